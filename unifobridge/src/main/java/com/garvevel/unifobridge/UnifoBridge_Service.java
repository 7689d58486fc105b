/*
 * Builds the JAX-WS client for the unifoBridge service and hands out typed UnifoBridge proxies for
 * its unifoBridgeSOAP port. The default WSDL location is parsed once in a static block. A parse
 * failure is stored rather than thrown, so the class still loads and the error surfaces only when
 * the no-argument constructor runs. Callers can bypass that fixed location by passing their own
 * WSDL URL and service name.
 */
package com.garvevel.unifobridge;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "unifoBridge", 
                  wsdlLocation = "file:/var/lib/jenkins/jobs/RNIP-release-minor/workspace/sources/target/checkout/sources/other/unifo-bridge-mix/unifo-bridge-server-stub/src/main/resources/wsdl/unifoBridge.wsdl",
                  targetNamespace = "http://www.garvevel.com/unifoBridge/") 
public class UnifoBridge_Service extends Service {

    private final static URL UNIFOBRIDGE_WSDL_LOCATION;
    private final static WebServiceException UNIFOBRIDGE_EXCEPTION;
    private final static QName UNIFOBRIDGE_QNAME = new QName("http://www.garvevel.com/unifoBridge/", "unifoBridge");

    static {
        // Both locals start null, so exactly one of the two final fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/RNIP-release-minor/workspace/sources/target/checkout/sources/other/unifo-bridge-mix/unifo-bridge-server-stub/src/main/resources/wsdl/unifoBridge.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UNIFOBRIDGE_WSDL_LOCATION = url;
        UNIFOBRIDGE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and throws the stored WebServiceException if it could not be
     * parsed.
     */
    public UnifoBridge_Service() {
        super(__getWsdlLocation(), UNIFOBRIDGE_QNAME);
    }

    public UnifoBridge_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "unifoBridgeSOAP")
    public UnifoBridge getUnifoBridgeSOAP() {
        return super.getPort(new QName("http://www.garvevel.com/unifoBridge/", "unifoBridgeSOAP"), UnifoBridge.class);
    }

    /**
     * Returns the same port as above, with the given features applied to the returned proxy.
     */
    @WebEndpoint(name = "unifoBridgeSOAP")
    public UnifoBridge getUnifoBridgeSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.garvevel.com/unifoBridge/", "unifoBridgeSOAP"), UnifoBridge.class, features);
    }

    // Rethrows the failure from parsing the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (UNIFOBRIDGE_EXCEPTION != null) {
            throw UNIFOBRIDGE_EXCEPTION;
        }
        return UNIFOBRIDGE_WSDL_LOCATION;
    }

}
