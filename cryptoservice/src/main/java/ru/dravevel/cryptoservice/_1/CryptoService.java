/*
 * Builds a JAX-WS client for the crypto service, bound to a WSDL location that the static
 * initializer parses once when the class loads. The default constructor uses that stored location
 * and the fixed service QName, while the two-argument constructor lets callers supply both.
 * getCryptoServicePort returns a proxy that implements CryptoServicePortType. A bad built-in
 * location does not stop the class loading: the error is kept and thrown only when the default
 * constructor runs.
 */
package ru.dravevel.cryptoservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "CryptoService",
                  wsdlLocation = "file:/D:/work/BSS_GIT/gis-repo/sources/unp-crypto-project/unp-crypto-service-client-bss-s-jar/src/main/resources/wsdl/CryptoService.wsdl",
                  targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
public class CryptoService extends javax.xml.ws.Service {

    /**
     * After the static block runs, exactly one of this and CRYPTOSERVICE_EXCEPTION is non-null.
     */
    private final static URL CRYPTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException CRYPTOSERVICE_EXCEPTION;

    private final static QName CRYPTOSERVICE_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService");
    static {
        // Locals are needed because a static final field must be assigned exactly once, which
        // cannot happen inside both the try and the catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/work/BSS_GIT/gis-repo/sources/unp-crypto-project/unp-crypto-service-client-bss-s-jar/src/main/resources/wsdl/CryptoService.wsdl");
        } catch (MalformedURLException ex) {
            // Kept and rethrown when the default constructor needs the location
            e = new WebServiceException(ex);
        }
        CRYPTOSERVICE_WSDL_LOCATION = url;
        CRYPTOSERVICE_EXCEPTION = e;
    }

    public CryptoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in location failed to parse, so callers
     * elsewhere should use the two-argument constructor.
     */
    public CryptoService() {
        super(__getWsdlLocation(), CRYPTOSERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns CryptoServicePortType
     */
    @WebEndpoint(name = "CryptoServicePort")
    public CryptoServicePortType getCryptoServicePort() {
        // The port QName must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoServicePort"), CryptoServicePortType.class);
    }

    /**
     * Must be static because it runs inside the super(...) argument, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (CRYPTOSERVICE_EXCEPTION != null) {
            throw CRYPTOSERVICE_EXCEPTION;
        }
        return CRYPTOSERVICE_WSDL_LOCATION;
    }

}
