package stubs;

import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Publishes the stand-ins on a free port for the test class, and stops them after it. */
public abstract class PublishedStubs {

    private static int port;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publishStubs() throws Exception {
        port = freePort();
        endpoints = StubServers.publish(port);
    }

    @AfterClass
    public static void stopStubs() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    static URL wsdl(String service) throws MalformedURLException {
        return new URL("http://localhost:" + port + "/" + service + "?wsdl");
    }

    static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        return socket.getLocalPort();
    }
}
