package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.garvevel.unifobridge.BinaryType;
import com.garvevel.unifobridge.RequestType;
import com.garvevel.unifobridge.UnifoBridge;
import com.garvevel.unifobridge.UnifoBridge_Service;
import com.sun.net.httpserver.HttpServer;

public class UnifoBridgeStubTest extends PublishedStubs {

    private static UnifoBridge bridge;
    private static HttpServer targetServer;
    private static String target;

    @BeforeClass
    public static void startTarget() throws Exception {
        bridge = new UnifoBridge_Service(wsdl("unifoBridge"),
                new QName("http://www.garvevel.com/unifoBridge/", "unifoBridge")).getUnifoBridgeSOAP();
        targetServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        targetServer.createContext("/echo", exchange -> {
            byte[] body = StubServers.readAll(exchange.getRequestBody());
            String answer = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new StringBuilder(new String(body, StandardCharsets.UTF_8)).reverse();
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            out.write(answer.getBytes(StandardCharsets.UTF_8));
            out.close();
        });
        targetServer.start();
        target = "http://localhost:" + targetServer.getAddress().getPort();
    }

    @AfterClass
    public static void stopTarget() {
        targetServer.stop(0);
    }

    @Test
    public void transferPostsTheSourceAndAnswersTheTargetsBody() {
        BinaryType answer = bridge.transferRequest(request(target + "/echo", "<a/>"));
        assertEquals("POST text/xml >/a<", new String(answer.getValue(), StandardCharsets.UTF_8));
    }

    @Test
    public void unreachableTargetOrErrorStatusArrivesAsAFault() throws Exception {
        for (String url : new String[] { "http://localhost:" + freePort() + "/none", target + "/missing" }) {
            try {
                bridge.transferRequest(request(url, "<a/>"));
                fail("a transfer to " + url + " answered");
            } catch (WebServiceException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains(url));
            }
        }
    }

    private static RequestType request(String url, String source) {
        RequestType request = new RequestType();
        request.setUrl(url);
        request.setSource(new BinaryType());
        request.getSource().setValue(source.getBytes(StandardCharsets.UTF_8));
        return request;
    }
}
