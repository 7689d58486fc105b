package stubs;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.security.SignatureException;
import java.time.Instant;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.crypto.dsig.XMLSignature;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.miderel.sufd.cryptowebservice.CheckResultResponse;
import com.miderel.sufd.cryptowebservice.FaultInfo;
import com.miderel.sufd.cryptowebservice.FaultMessage;
import com.miderel.sufd.cryptowebservice.SignWebServicePortType;

/**
 * Stand-in for the remote signWebService signing server, with the keys and XML-DSig of
 * {@link XmlSigner}. An advanced signature is signXml's signature with a time-stamp inside it: an
 * unsigned ds:Object holding TimeStamp, whose time attribute is the signing time and whose content
 * the service's own SHA256withRSA signature of SignatureValue's bytes followed by that time.
 */
@WebService(serviceName = "signWebService", portName = "signWebServicePort", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService",
        endpointInterface = "com.miderel.sufd.cryptowebservice.SignWebServicePortType")
public class SignWebServiceStub implements SignWebServicePortType {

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

    /** Answers a check's answer: null when valid, else why not. */
    private static CheckResultResponse check(Job<String> check) throws FaultMessage {
        String description = call(check);
        CheckResultResponse response = new CheckResultResponse();
        response.setResult(description == null);
        response.setDescription(description);
        return response;
    }

    @Override
    public byte[] signXml(byte[] xml) throws FaultMessage {
        return call(() -> signer.signXml(xml));
    }

    @Override
    public byte[] advancedSignXml(byte[] xml) throws FaultMessage {
        return call(() -> stamp(signer.signXml(xml)));
    }

    @Override
    public byte[] completeToAdvancedSignXml(byte[] sign) throws FaultMessage {
        return call(() -> {
            String description = signer.checkXml(sign);
            if (description != null) {
                throw new IllegalArgumentException("the signature can't be validated: " + description);
            }
            return stamp(sign);
        });
    }

    @Override
    public CheckResultResponse checkSignXml(byte[] sign) throws FaultMessage {
        return check(() -> signer.checkXml(sign));
    }

    @Override
    public CheckResultResponse checkAdvancedSignXml(byte[] advancedSign) throws FaultMessage {
        return check(() -> {
            String description = signer.checkXml(advancedSign);
            return description != null ? description : checkStamp(signer.parse(advancedSign));
        });
    }

    @Override
    public byte[] createSmevHeaderSecurity(byte[] soapEnvelop) throws FaultMessage {
        return call(() -> XmlSigner.serialize(signer.signHeader(soapEnvelop, XmlSigner.DEFAULT_ALIAS, true)));
    }

    @Override
    public CheckResultResponse checkSmevHeaderSecurity(byte[] signedSoapEnvelop) throws FaultMessage {
        return check(() -> signer.checkHeader(signedSoapEnvelop));
    }

    private static Element signature(Document document) {
        return XmlSigner.child(document.getDocumentElement(), XMLSignature.XMLNS, "Signature");
    }

    /** The bytes a time-stamp signs: SignatureValue's bytes, then the time. */
    private static byte[] stamped(Element signature, String time) {
        byte[] value = Base64.getMimeDecoder().decode(XmlSigner.child(signature, XMLSignature.XMLNS, "SignatureValue").getTextContent());
        byte[] timeBytes = time.getBytes(StandardCharsets.UTF_8);
        byte[] stamped = new byte[value.length + timeBytes.length];
        System.arraycopy(value, 0, stamped, 0, value.length);
        System.arraycopy(timeBytes, 0, stamped, value.length, timeBytes.length);
        return stamped;
    }

    private byte[] stamp(byte[] signed) throws Exception {
        Document document = signer.parse(signed);
        Element signature = signature(document);
        String time = Instant.now().toString();
        Signature stamper = Signature.getInstance("SHA256withRSA");
        stamper.initSign(signer.key(XmlSigner.DEFAULT_ALIAS));
        stamper.update(stamped(signature, time));
        Element stamp = document.createElementNS(null, "TimeStamp");
        stamp.setAttributeNS(null, "time", time);
        stamp.setTextContent(Base64.getEncoder().encodeToString(stamper.sign()));
        Element object = document.createElementNS(XMLSignature.XMLNS, "ds:Object");
        object.appendChild(stamp);
        signature.appendChild(object);
        return XmlSigner.serialize(document);
    }

    private String checkStamp(Document document) throws GeneralSecurityException {
        Element signature = signature(document);
        Element object = XmlSigner.child(signature, XMLSignature.XMLNS, "Object");
        Element stamp = object == null ? null : XmlSigner.child(object, null, "TimeStamp");
        if (stamp == null) {
            return "no time-stamp";
        }
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(signer.certificate(XmlSigner.DEFAULT_ALIAS));
        verifier.update(stamped(signature, stamp.getAttributeNS(null, "time")));
        try {
            return verifier.verify(Base64.getMimeDecoder().decode(stamp.getTextContent())) ? null : "time-stamp broken";
        } catch (SignatureException | IllegalArgumentException e) {
            return "time-stamp broken";
        }
    }
}
