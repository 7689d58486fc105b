package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.garvevel.unifobridge.BinaryType;
import com.garvevel.unifobridge.RequestType;
import com.garvevel.unifobridge.UnifoBridge;

/**
 * Stand-in for the remote unifoBridge server: transferRequest POSTs the source bytes to the url and
 * answers the response's body; an unreachable url or an HTTP error status answers a SOAP fault.
 */
@WebService(serviceName = "unifoBridge", portName = "unifoBridgeSOAP", targetNamespace = "http://www.garvevel.com/unifoBridge/",
        endpointInterface = "com.garvevel.unifobridge.UnifoBridge")
public class UnifoBridgeStub implements UnifoBridge {

    @Override
    public BinaryType transferRequest(RequestType parameters) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(parameters.getUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml");
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(parameters.getSource().getValue());
            out.close();
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new WebServiceException("HTTP " + status + " from " + parameters.getUrl());
            }
            BinaryType answer = new BinaryType();
            answer.setValue(StubServers.readAll(connection.getInputStream()));
            return answer;
        } catch (IOException e) {
            throw new WebServiceException("transfer to " + parameters.getUrl() + " failed: " + e, e);
        }
    }
}
