/*
 * Client-side JAX-WS service for the signing endpoint: it resolves a WSDL location, and
 * getSignWebServicePort returns a proxy whose calls follow SignWebServicePortType. The default
 * WSDL URL is parsed once in the static block. A parse failure is not thrown there but stored, and
 * it is raised only when the no-argument constructor asks for the default location.
 */
package com.miderel.sufd.cryptowebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "signWebService", 
                  wsdlLocation = "file:/D:/work/BSS_GIT/gis-repo/sources/subsystems/crypto-client-jar/src/main/resources/wsdl/signWebService.wsdl",
                  targetNamespace = "http://www.miderel.com/sufd/cryptoWebService") 
public class SignWebService extends Service {

    /**
     * After class loading exactly one of this and the stored exception is non-null, because the
     * URL constructor either returns or throws.
     */
    private static final URL SIGNWEBSERVICE_WSDL_LOCATION;

    // Holds a failure to build the default WSDL URL; thrown when the default constructor is used.
    private static final WebServiceException SIGNWEBSERVICE_EXCEPTION;

    private static final QName SIGNWEBSERVICE_QNAME = new QName("http://www.miderel.com/sufd/cryptoWebService", "signWebService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/D:/work/BSS_GIT/gis-repo/sources/subsystems/crypto-client-jar/src/main/resources/wsdl/signWebService.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        // Assigned after the try so that each final field is set exactly once, whichever branch
        // ran.
        SIGNWEBSERVICE_WSDL_LOCATION = url;
        SIGNWEBSERVICE_EXCEPTION = exception;
    }

    /**
     * Uses the caller's WSDL location and service name, bypassing the default URL and its deferred
     * exception.
     */
    public SignWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignWebService() {
        super(__getWsdlLocation(), SIGNWEBSERVICE_QNAME);
    }
    
    /**
     * 
     * @return
     *     returns SignWebServicePortType
     */
    @WebEndpoint(name = "signWebServicePort")
    public SignWebServicePortType getSignWebServicePort() {
        return super.getPort(new QName("http://www.miderel.com/sufd/cryptoWebService", "signWebServicePort"), SignWebServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        // Deferred failure: class loading still succeeds, and only the default constructor fails.
        if (SIGNWEBSERVICE_EXCEPTION != null) {
            throw SIGNWEBSERVICE_EXCEPTION;
        }
        return SIGNWEBSERVICE_WSDL_LOCATION;
    }

}
