package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The signing stand-ins' keys and XML-DSig. The keys are the two RSA keys of the PKCS12 keystore
 * keys.p12 (aliases "default" and "other", password "changeit"). Signatures are RSA-SHA256 with
 * exclusive canonicalization and carry the signer's certificate in KeyInfo / X509Data; a check
 * validates with that certificate. Bad input (not XML, an unknown alias, tag or certificate)
 * throws IllegalArgumentException.
 */
public class XmlSigner {

    static final String DEFAULT_ALIAS = "default";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    private static final char[] PASSWORD = "changeit".toCharArray();

    private final KeyStore keys;
    private final XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");

    public XmlSigner() {
        try (InputStream in = XmlSigner.class.getResourceAsStream("/keys.p12")) {
            keys = KeyStore.getInstance("PKCS12");
            keys.load(in, PASSWORD);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("keys.p12 can't be loaded", e);
        }
    }

    PrivateKey key(String alias) throws GeneralSecurityException {
        Key key = alias == null ? null : keys.getKey(alias, PASSWORD);
        if (!(key instanceof PrivateKey)) {
            throw new IllegalArgumentException("unknown alias " + alias);
        }
        return (PrivateKey) key;
    }

    X509Certificate certificate(String alias) throws GeneralSecurityException {
        key(alias);
        return (X509Certificate) keys.getCertificate(alias);
    }

    /** The alias of the key whose certificate has these DER bytes. */
    String aliasOf(byte[] certificate) throws GeneralSecurityException {
        for (String alias : Collections.list(keys.aliases())) {
            if (Arrays.equals(keys.getCertificate(alias).getEncoded(), certificate)) {
                return alias;
            }
        }
        throw new IllegalArgumentException("no key has the given certificate");
    }

    /** Parses namespace-aware, with every Id and wsu:Id attribute known as an ID. */
    Document parse(byte[] xml) throws IOException, ParserConfigurationException {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        try {
            Document document = builders.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
            markIds(document.getDocumentElement());
            return document;
        } catch (SAXException e) {
            throw new IllegalArgumentException("not XML: " + e.getMessage(), e);
        }
    }

    private static void markIds(Element element) {
        if (element.hasAttributeNS(null, "Id")) {
            element.setIdAttributeNS(null, "Id", true);
        }
        if (element.hasAttributeNS(WSU, "Id")) {
            element.setIdAttributeNS(WSU, "Id", true);
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                markIds((Element) child);
            }
        }
    }

    static byte[] serialize(Node node) throws TransformerException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, node instanceof Document ? "no" : "yes");
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toByteArray();
    }

    /** The first child element of parent with that name (a null namespace for none), or null. */
    static Element child(Element parent, String namespace, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && Objects.equals(namespace, child.getNamespaceURI()) && localName.equals(child.getLocalName())) {
                return (Element) child;
            }
        }
        return null;
    }

    /** The first element of the document with that local name. */
    static Element element(Document document, String localName) {
        Element element = (Element) document.getElementsByTagNameNS("*", localName).item(0);
        if (element == null) {
            throw new IllegalArgumentException("no element " + localName);
        }
        return element;
    }

    /**
     * Signs what uri names ("" for the whole document, "#id" for one element) with alias's key,
     * with the enveloped transform; the signature becomes parent's last child.
     */
    Element sign(Element parent, String uri, String alias) throws GeneralSecurityException, MarshalException, XMLSignatureException {
        Reference reference = factory.newReference(uri, factory.newDigestMethod(DigestMethod.SHA256, null),
                Arrays.asList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
                null, null);
        SignedInfo signedInfo = factory.newSignedInfo(
                factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), Collections.singletonList(reference));
        KeyInfoFactory keyInfos = factory.getKeyInfoFactory();
        KeyInfo keyInfo = keyInfos.newKeyInfo(Collections.singletonList(
                keyInfos.newX509Data(Collections.singletonList(certificate(alias)))));
        DOMSignContext context = new DOMSignContext(key(alias), parent);
        context.setDefaultNamespacePrefix("ds");
        factory.newXMLSignature(signedInfo, keyInfo).sign(context);
        return (Element) parent.getLastChild();
    }

    /**
     * Null when the signature element is valid (and, with an alias, made with alias's key), else
     * why it is not.
     */
    String validate(Element signature, String alias) throws GeneralSecurityException {
        X509Certificate expected = alias == null ? null : certificate(alias);
        if (signature == null) {
            return "no signature";
        }
        try {
            XMLSignature xmlSignature = factory.unmarshalXMLSignature(new DOMStructure(signature));
            X509Certificate signer = signer(xmlSignature.getKeyInfo());
            if (signer == null) {
                return "signature broken: no certificate in KeyInfo";
            }
            DOMValidateContext context = new DOMValidateContext(signer.getPublicKey(), signature);
            if (!xmlSignature.getSignatureValue().validate(context)) {
                return "signature broken";
            }
            for (Object reference : xmlSignature.getSignedInfo().getReferences()) {
                if (!((Reference) reference).validate(context)) {
                    return "content changed";
                }
            }
            return expected == null || expected.equals(signer) ? null : "not signed by " + alias;
        } catch (MarshalException | XMLSignatureException e) {
            return "signature broken: " + e.getMessage();
        }
    }

    private static X509Certificate signer(KeyInfo keyInfo) {
        for (Object data : keyInfo == null ? Collections.emptyList() : keyInfo.getContent()) {
            if (data instanceof X509Data) {
                for (Object item : ((X509Data) data).getContent()) {
                    if (item instanceof X509Certificate) {
                        return (X509Certificate) item;
                    }
                }
            }
        }
        return null;
    }

    /** The document with an enveloped signature of it, made with the default key, as its root's last child. */
    byte[] signXml(byte[] xml) throws Exception {
        Document document = parse(xml);
        sign(document.getDocumentElement(), "", DEFAULT_ALIAS);
        return serialize(document);
    }

    /** Validates the signature that is a child of the document's root. */
    String checkXml(byte[] xml) throws Exception {
        return validate(child(parse(xml).getDocumentElement(), XMLSignature.XMLNS, "Signature"), null);
    }

    /**
     * Puts into the SOAP 1.1 envelope's Header (made when there is none) a WS-Security Security
     * element holding alias's signature of the Body, referenced by the Body's wsu:Id; a Body
     * without one gets "body", or, where bodyIdRequired, is refused. Answers the Security element,
     * in the signed envelope.
     */
    Element signHeader(byte[] envelope, String alias, boolean bodyIdRequired) throws Exception {
        Document document = parse(envelope);
        Element root = document.getDocumentElement();
        Element body = child(root, SOAP, "Body");
        if (body == null) {
            throw new IllegalArgumentException("not a SOAP 1.1 envelope");
        }
        if (!body.hasAttributeNS(WSU, "Id")) {
            if (bodyIdRequired) {
                throw new IllegalArgumentException("the Body has no wsu:Id");
            }
            body.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsu", WSU);
            body.setAttributeNS(WSU, "wsu:Id", "body");
            body.setIdAttributeNS(WSU, "Id", true);
        }
        Element header = child(root, SOAP, "Header");
        if (header == null) {
            header = document.createElementNS(SOAP, root.getPrefix() == null ? "Header" : root.getPrefix() + ":Header");
            root.insertBefore(header, body);
        }
        Element security = document.createElementNS(WSSE, "wsse:Security");
        security.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsse", WSSE);
        header.appendChild(security);
        sign(security, "#" + body.getAttributeNS(WSU, "Id"), alias);
        return security;
    }

    /** Validates the signature in the envelope's WS-Security header. */
    String checkHeader(byte[] envelope) throws Exception {
        Element header = child(parse(envelope).getDocumentElement(), SOAP, "Header");
        Element security = header == null ? null : child(header, WSSE, "Security");
        return validate(security == null ? null : child(security, XMLSignature.XMLNS, "Signature"), null);
    }
}
