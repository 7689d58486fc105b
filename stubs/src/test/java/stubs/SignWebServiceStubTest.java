package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.miderel.sufd.cryptowebservice.CheckResultResponse;
import com.miderel.sufd.cryptowebservice.FaultMessage;
import com.miderel.sufd.cryptowebservice.SignWebService;
import com.miderel.sufd.cryptowebservice.SignWebServicePortType;

public class SignWebServiceStubTest extends PublishedStubs {

    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:wsu=\"" + XmlSigner.WSU + "\"><soap:Header/><soap:Body wsu:Id=\"b1\"><order><sum>10</sum></order></soap:Body></soap:Envelope>";

    private static SignWebServicePortType port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new SignWebService(wsdl("signWebService"),
                new QName("http://www.miderel.com/sufd/cryptoWebService", "signWebService")).getSignWebServicePort();
    }

    @Test
    public void signedXmlChecksTrueUntilChanged() throws Exception {
        byte[] signed = port.signXml(bytes("<order><sum>10</sum></order>"));
        assertResult(null, port.checkSignXml(signed));
        assertResult("content changed", port.checkSignXml(changed(signed)));
        try {
            port.signXml(bytes("not xml"));
            fail("non-XML was signed");
        } catch (FaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().startsWith("not XML"));
        }
    }

    @Test
    public void advancedSignatureNeedsAValidTimeStamp() throws Exception {
        byte[] advanced = port.advancedSignXml(bytes("<order><sum>10</sum></order>"));
        assertResult(null, port.checkAdvancedSignXml(advanced));
        assertResult(null, port.checkSignXml(advanced));
        assertResult("content changed", port.checkAdvancedSignXml(changed(advanced)));
        assertResult("time-stamp broken", port.checkAdvancedSignXml(bytes(text(advanced).replaceFirst("time=\"\\d", "time=\"9"))));

        byte[] plain = port.signXml(bytes("<order><sum>20</sum></order>"));
        assertResult("no time-stamp", port.checkAdvancedSignXml(plain));
        assertResult(null, port.checkAdvancedSignXml(port.completeToAdvancedSignXml(plain)));
        try {
            port.completeToAdvancedSignXml(changed(plain));
            fail("a broken signature was completed");
        } catch (FaultMessage expected) {
        }
    }

    @Test
    public void headerSecurityElementChecksInTheCallersEnvelope() throws Exception {
        byte[] security = port.createSmevHeaderSecurity(bytes(ENVELOPE));
        XmlSigner signer = new XmlSigner();
        Element element = signer.parse(security).getDocumentElement();
        assertEquals("Security", element.getLocalName());
        Document envelope = signer.parse(bytes(ENVELOPE));
        Element header = XmlSigner.child(envelope.getDocumentElement(), XmlSigner.SOAP, "Header");
        header.appendChild(envelope.importNode(element, true));
        byte[] signed = XmlSigner.serialize(envelope);
        assertResult(null, port.checkSmevHeaderSecurity(signed));
        assertResult("content changed", port.checkSmevHeaderSecurity(changed(signed)));
        try {
            port.createSmevHeaderSecurity(bytes(ENVELOPE.replace(" wsu:Id=\"b1\"", "")));
            fail("a Body without wsu:Id was signed");
        } catch (FaultMessage expected) {
            assertEquals("the Body has no wsu:Id", expected.getFaultInfo().getMessage());
        }
    }

    private static void assertResult(String description, CheckResultResponse response) {
        assertEquals(description, response.getDescription());
        assertEquals(description == null, response.isResult());
    }

    private static byte[] changed(byte[] signed) {
        String text = text(signed);
        assertTrue(text.contains("<sum>"));
        return bytes(text.replaceFirst("<sum>\\d+<", "<sum>99<"));
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
