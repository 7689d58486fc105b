package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.dravevel.cryptoservice._1.CheckResponseType;
import ru.dravevel.cryptoservice._1.CheckXmlTagExRequest;
import ru.dravevel.cryptoservice._1.CheckXmlTagRequest;
import ru.dravevel.cryptoservice._1.CheckZipExRequest;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithCertRequest;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithKeyRequest;
import ru.dravevel.cryptoservice._1.CryptoService;
import ru.dravevel.cryptoservice._1.CryptoServiceClient;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;
import ru.dravevel.cryptoservice._1.FaultMessage;
import ru.dravevel.cryptoservice._1.SignXmlTagExRequest;
import ru.dravevel.cryptoservice._1.SignZipExRequest;
import ru.dravevel.cryptoservice._1.SignZipRequest;

public class CryptoServiceStubTest extends PublishedStubs {

    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap:Body><order><sum>10</sum></order></soap:Body></soap:Envelope>";
    private static final QName SERVICE = new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService");

    private static CryptoServicePortType port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new CryptoService(wsdl("CryptoService"), SERVICE).getCryptoServicePort();
    }

    @Test
    public void signedXmlChecksTrueUntilChangedAndNonXmlIsAFault() throws Exception {
        byte[] signed = port.signXml(bytes("<order><sum>10</sum></order>"));
        assertValid(port.checkXml(signed));
        assertInvalid("content changed", port.checkXml(bytes(text(signed).replace("<sum>10<", "<sum>99<"))));
        assertInvalid("no signature", port.checkXml(bytes("<order/>")));
        try {
            port.signXml(bytes("not xml"));
            fail("non-XML was signed");
        } catch (FaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage(), expected.getFaultInfo().getMessage().startsWith("not XML"));
        }
    }

    @Test
    public void tagSignedWithAnAliasChecksOnlyAgainstThatAlias() throws Exception {
        SignXmlTagExRequest sign = new SignXmlTagExRequest();
        sign.setXml(bytes("<order><sum>10</sum><item>pen</item></order>"));
        sign.setTag("item");
        sign.setAlias("other");
        byte[] signed = port.signXmlTagEx(sign);
        assertTrue(text(signed).contains("URI=\"#id-"));

        CheckXmlTagRequest check = new CheckXmlTagRequest();
        check.setXml(bytes(text(signed).replace("<sum>10<", "<sum>99<")));
        check.setTag("item");
        assertValid(port.checkXmlTag(check));
        assertValid(port.checkXmlTagEx(checkTagEx(signed, "other")));
        assertInvalid("not signed by default", port.checkXmlTagEx(checkTagEx(signed, "default")));
        try {
            port.checkXmlTagEx(checkTagEx(signed, "nobody"));
            fail("an unknown alias was accepted");
        } catch (FaultMessage expected) {
        }
        sign.setTag("missing");
        try {
            port.signXmlTagEx(sign);
            fail("an unknown tag was signed");
        } catch (FaultMessage expected) {
        }
    }

    @Test
    public void zipEntriesAreSignedOneByOne() throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        entries.put("a.txt", bytes("first"));
        entries.put("b.txt", bytes("second"));
        SignZipRequest sign = new SignZipRequest();
        sign.setZip(zip(entries));
        byte[] signed = port.signZip(sign);
        Map<String, byte[]> signedEntries = CryptoServiceStub.entries(signed);
        assertEquals("[a.txt, a.txt.sig, b.txt, b.txt.sig]", signedEntries.keySet().toString());
        assertEquals("second", text(signedEntries.get("b.txt")));
        assertValid(port.checkZip(signed));
        signedEntries.put("b.txt", bytes("changed"));
        assertInvalid("entry b.txt has no valid signature", port.checkZip(zip(signedEntries)));

        SignZipExRequest signEx = new SignZipExRequest();
        signEx.setZip(signed);
        signEx.setAlias("other");
        byte[] signedByOther = port.signZipEx(signEx);
        assertEquals(signedEntries.keySet(), CryptoServiceStub.entries(signedByOther).keySet());
        CheckZipExRequest checkEx = new CheckZipExRequest();
        checkEx.setZip(signedByOther);
        checkEx.setAlias("other");
        assertValid(port.checkZipEx(checkEx));
        assertInvalid("entry a.txt has no valid signature", port.checkZip(signedByOther));
        try {
            port.checkZip(bytes("not a zip"));
            fail("non-zip bytes were checked");
        } catch (FaultMessage expected) {
        }
    }

    @Test
    public void headerSecurityWithDefaultCertificateOrAliasChecksTrue() throws Exception {
        byte[] signed = port.createSmevHeaderSecurity(bytes(ENVELOPE));
        assertTrue(text(signed).contains("wsu:Id=\"body\""));
        assertValid(port.checkSmevHeaderSecurity(signed));
        assertInvalid("content changed", port.checkSmevHeaderSecurity(bytes(text(signed).replace("<sum>10<", "<sum>99<"))));

        CreateSmevHeaderSecurityWithCertRequest withCert = new CreateSmevHeaderSecurityWithCertRequest();
        withCert.setEnvelope(bytes(ENVELOPE));
        withCert.setCertificate(new XmlSigner().certificate("other").getEncoded());
        assertValid(port.checkSmevHeaderSecurity(port.createSmevHeaderSecurityWithCert(withCert)));
        withCert.setCertificate(bytes("no certificate"));
        try {
            port.createSmevHeaderSecurityWithCert(withCert);
            fail("an unknown certificate signed");
        } catch (FaultMessage expected) {
        }

        CreateSmevHeaderSecurityWithKeyRequest withKey = new CreateSmevHeaderSecurityWithKeyRequest();
        withKey.setEnvelope(signed);
        withKey.setAlias("other");
        assertValid(port.checkSmevHeaderSecurity(port.createSmevHeaderSecurityWithKey(withKey)));
    }

    @Test
    public void rootSignatureOfAnEnvelopeChecksTrue() throws Exception {
        byte[] signed = port.signXml(bytes(ENVELOPE));
        assertValid(port.checkSmevRootSecurity(signed));
        assertInvalid("no signature", port.checkSmevRootSecurity(port.createSmevHeaderSecurity(bytes(ENVELOPE))));
    }

    @Test
    public void clientRoundTripsHeaderSecurityAndKeepsNoInstanceForABadLocation() throws Exception {
        try {
            CryptoServiceClient.getInstance("no location");
            fail("a malformed location was taken");
        } catch (MalformedURLException expected) {
        }
        CryptoServiceClient client = CryptoServiceClient.getInstance(wsdl("CryptoService").toString());
        assertValid(client.checkSmevHeaderSecurity(client.createSmevHeaderSecurity(bytes(ENVELOPE))));
    }

    private static CheckXmlTagExRequest checkTagEx(byte[] xml, String alias) {
        CheckXmlTagExRequest check = new CheckXmlTagExRequest();
        check.setXml(xml);
        check.setTag("item");
        check.setAlias(alias);
        return check;
    }

    private static void assertValid(CheckResponseType response) {
        assertNotNull(response);
        assertTrue(response.getDescription(), response.isResult());
    }

    private static void assertInvalid(String description, CheckResponseType response) {
        assertFalse(response.isResult());
        assertEquals(description, response.getDescription());
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] zip(Map<String, byte[]> entries) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            out.putNextEntry(new ZipEntry(entry.getKey()));
            out.write(entry.getValue());
        }
        out.close();
        return bytes.toByteArray();
    }
}
