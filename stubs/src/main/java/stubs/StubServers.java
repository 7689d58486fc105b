package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in servers: publishes the stand-ins of the remote services that the SOAP clients call on
 * one localhost port (8080 unless another is given as the argument), prints each WSDL URL and runs
 * until stopped.
 */
public class StubServers {

    public static void main(String[] args) throws InterruptedException {
        publish(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.currentThread().join();
    }

    /** Publishes every stand-in under http://localhost:port/NAME and answers their endpoints. */
    public static List<Endpoint> publish(int port) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        publish(endpoints, port, "unifoBridge", new UnifoBridgeStub());
        publish(endpoints, port, "signWebService", new SignWebServiceStub());
        publish(endpoints, port, "CryptoService", new CryptoServiceStub());
        return endpoints;
    }

    private static void publish(List<Endpoint> endpoints, int port, String name, Object implementor) {
        String address = "http://localhost:" + port + "/" + name;
        endpoints.add(Endpoint.publish(address, implementor));
        System.out.println(address + "?wsdl");
    }

    /** Reads the stream to its end; the caller closes it. */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
