package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.crypto.dsig.XMLSignature;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.dravevel.cryptoservice._1.CheckResponseType;
import ru.dravevel.cryptoservice._1.CheckSmevHeaderSecurityResponse;
import ru.dravevel.cryptoservice._1.CheckSmevRootSecurityResponse;
import ru.dravevel.cryptoservice._1.CheckXmlResponse;
import ru.dravevel.cryptoservice._1.CheckXmlTagExRequest;
import ru.dravevel.cryptoservice._1.CheckXmlTagExResponse;
import ru.dravevel.cryptoservice._1.CheckXmlTagRequest;
import ru.dravevel.cryptoservice._1.CheckXmlTagResponse;
import ru.dravevel.cryptoservice._1.CheckZipExRequest;
import ru.dravevel.cryptoservice._1.CheckZipExResponse;
import ru.dravevel.cryptoservice._1.CheckZipResponse;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithCertRequest;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithKeyRequest;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;
import ru.dravevel.cryptoservice._1.FaultInfo;
import ru.dravevel.cryptoservice._1.FaultMessage;
import ru.dravevel.cryptoservice._1.SignXmlTagExRequest;
import ru.dravevel.cryptoservice._1.SignXmlTagRequest;
import ru.dravevel.cryptoservice._1.SignZipExRequest;
import ru.dravevel.cryptoservice._1.SignZipRequest;

/**
 * Stand-in for the remote CryptoService signing server, with the JDK's own crypto and the keys of
 * {@link XmlSigner}: the plain operations sign with the default key, the Ex and WithKey ones with
 * alias's. A zip archive is signed entry by entry: beside each entry, entry.sig holds the
 * SHA256withRSA signature of its bytes.
 */
@WebService(serviceName = "CryptoService", portName = "CryptoServicePort", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0",
        endpointInterface = "ru.dravevel.cryptoservice._1.CryptoServicePortType")
public class CryptoServiceStub implements CryptoServicePortType {

    private final XmlSigner signer = new XmlSigner();

    private interface Job<T> {
        T run() throws Exception;
    }

    /** Runs the job; what fails answers FaultMessage, with its fault info. */
    private static <T> T call(Job<T> job) throws FaultMessage {
        try {
            return job.run();
        } catch (Exception e) {
            FaultInfo info = new FaultInfo();
            info.setMessage(e.getMessage());
            throw new FaultMessage(e.getMessage(), info, e);
        }
    }

    /** Fills the response from a check's answer: null when valid, else why not. */
    private static <R extends CheckResponseType> R check(R response, Job<String> check) throws FaultMessage {
        String description = call(check);
        response.setResult(description == null);
        response.setDescription(description);
        return response;
    }

    @Override
    public byte[] createSmevHeaderSecurity(byte[] envelope) throws FaultMessage {
        return call(() -> signedEnvelope(envelope, XmlSigner.DEFAULT_ALIAS));
    }

    @Override
    public CheckSmevHeaderSecurityResponse checkSmevHeaderSecurity(byte[] envelope) throws FaultMessage {
        return check(new CheckSmevHeaderSecurityResponse(), () -> signer.checkHeader(envelope));
    }

    @Override
    public byte[] signXml(byte[] xml) throws FaultMessage {
        return call(() -> signer.signXml(xml));
    }

    @Override
    public CheckXmlResponse checkXml(byte[] xml) throws FaultMessage {
        return check(new CheckXmlResponse(), () -> signer.checkXml(xml));
    }

    @Override
    public CheckSmevRootSecurityResponse checkSmevRootSecurity(byte[] envelope) throws FaultMessage {
        return check(new CheckSmevRootSecurityResponse(), () -> signer.checkXml(envelope));
    }

    @Override
    public byte[] signZip(SignZipRequest request) throws FaultMessage {
        return call(() -> signZip(request.getZip(), XmlSigner.DEFAULT_ALIAS));
    }

    @Override
    public CheckZipResponse checkZip(byte[] zip) throws FaultMessage {
        return check(new CheckZipResponse(), () -> checkZip(zip, XmlSigner.DEFAULT_ALIAS));
    }

    @Override
    public byte[] signZipEx(SignZipExRequest request) throws FaultMessage {
        return call(() -> signZip(request.getZip(), request.getAlias()));
    }

    @Override
    public CheckZipExResponse checkZipEx(CheckZipExRequest request) throws FaultMessage {
        return check(new CheckZipExResponse(), () -> checkZip(request.getZip(), request.getAlias()));
    }

    @Override
    public byte[] createSmevHeaderSecurityWithCert(CreateSmevHeaderSecurityWithCertRequest request) throws FaultMessage {
        return call(() -> signedEnvelope(request.getEnvelope(), signer.aliasOf(request.getCertificate())));
    }

    @Override
    public byte[] createSmevHeaderSecurityWithKey(CreateSmevHeaderSecurityWithKeyRequest request) throws FaultMessage {
        return call(() -> signedEnvelope(request.getEnvelope(), request.getAlias()));
    }

    @Override
    public byte[] signXmlTag(SignXmlTagRequest request) throws FaultMessage {
        return call(() -> signTag(request.getXml(), request.getTag(), XmlSigner.DEFAULT_ALIAS));
    }

    @Override
    public byte[] signXmlTagEx(SignXmlTagExRequest request) throws FaultMessage {
        return call(() -> signTag(request.getXml(), request.getTag(), request.getAlias()));
    }

    @Override
    public CheckXmlTagResponse checkXmlTag(CheckXmlTagRequest request) throws FaultMessage {
        return check(new CheckXmlTagResponse(), () -> checkTag(request.getXml(), request.getTag(), null));
    }

    @Override
    public CheckXmlTagExResponse checkXmlTagEx(CheckXmlTagExRequest request) throws FaultMessage {
        return check(new CheckXmlTagExResponse(), () -> checkTag(request.getXml(), request.getTag(), request.getAlias()));
    }

    /** The envelope with alias's WS-Security header; a Body without wsu:Id gets "body". */
    private byte[] signedEnvelope(byte[] envelope, String alias) throws Exception {
        return XmlSigner.serialize(signer.signHeader(envelope, alias, false).getOwnerDocument());
    }

    /**
     * Signs the first element with that local name: it gets an Id when it has none, and the
     * signature of "#Id" becomes its last child.
     */
    private byte[] signTag(byte[] xml, String tag, String alias) throws Exception {
        Document document = signer.parse(xml);
        Element element = XmlSigner.element(document, tag);
        if (!element.hasAttributeNS(null, "Id")) {
            element.setAttributeNS(null, "Id", "id-" + UUID.randomUUID());
            element.setIdAttributeNS(null, "Id", true);
        }
        signer.sign(element, "#" + element.getAttributeNS(null, "Id"), alias);
        return XmlSigner.serialize(document);
    }

    private String checkTag(byte[] xml, String tag, String alias) throws Exception {
        Element element = XmlSigner.element(signer.parse(xml), tag);
        return signer.validate(XmlSigner.child(element, XMLSignature.XMLNS, "Signature"), alias);
    }

    /** The archive with entry.sig beside each entry; the .sig entries it had are made anew. */
    private byte[] signZip(byte[] zip, String alias) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signer.key(alias));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        for (Map.Entry<String, byte[]> entry : entries(zip).entrySet()) {
            if (!entry.getKey().endsWith(".sig")) {
                signature.update(entry.getValue());
                put(out, entry.getKey(), entry.getValue());
                put(out, entry.getKey() + ".sig", signature.sign());
            }
        }
        out.close();
        return bytes.toByteArray();
    }

    private String checkZip(byte[] zip, String alias) throws Exception {
        PublicKey key = signer.certificate(alias).getPublicKey();
        Map<String, byte[]> entries = entries(zip);
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            if (!entry.getKey().endsWith(".sig") && !verifies(key, entry.getValue(), entries.get(entry.getKey() + ".sig"))) {
                return "entry " + entry.getKey() + " has no valid signature";
            }
        }
        return null;
    }

    private static boolean verifies(PublicKey key, byte[] data, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(key);
        verifier.update(data);
        try {
            return signature != null && verifier.verify(signature);
        } catch (SignatureException e) {
            return false;
        }
    }

    /** The archive's entries by name, in their order. */
    static Map<String, byte[]> entries(byte[] zip) throws IOException {
        if (zip.length < 4 || zip[0] != 'P' || zip[1] != 'K') {
            throw new IllegalArgumentException("not a zip archive");
        }
        Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
        for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
            entries.put(entry.getName(), StubServers.readAll(in));
        }
        return entries;
    }

    private static void put(ZipOutputStream out, String name, byte[] data) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        out.write(data);
        out.closeEntry();
    }
}
