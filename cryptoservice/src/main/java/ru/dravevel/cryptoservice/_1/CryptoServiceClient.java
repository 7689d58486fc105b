/*
 * Wraps a SOAP crypto service port as a process-wide singleton: the first getInstance call builds
 * the port from a WSDL URL and a fixed service QName, and later calls reuse it. The SMEV header
 * methods pass byte arrays straight to that port.
 */
package ru.dravevel.cryptoservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CryptoServiceClient {
    
    private static volatile CryptoServiceClient instance = null;

    // wsdlLocation is only used when the first instance is created
    public static synchronized CryptoServiceClient getInstance(String wsdlLocation) throws MalformedURLException {
        if (null == instance) {
            instance = new CryptoServiceClient(wsdlLocation);
        }
        return instance;
    }

    private CryptoServicePortType service = null;

    private CryptoServiceClient(String wsdlLocation) throws MalformedURLException {
        // A malformed location throws here, so instance stays null and the next getInstance call
        // tries again.
        URL url = new URL(wsdlLocation);
        // Must match the service name and namespace declared in the WSDL.
        QName qname = new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService");
        CryptoService crypto = new CryptoService(url, qname);
        service = crypto.getCryptoServicePort();
    }

    public CryptoServicePortType getService() {
        return service;
    }

    public byte[] createSmevHeaderSecurity(byte[] parameters)
        throws FaultMessage
    {
        return service.createSmevHeaderSecurity(parameters);
    }

    public CheckSmevHeaderSecurityResponse checkSmevHeaderSecurity(byte[] parameters)
        throws FaultMessage
    {
        return service.checkSmevHeaderSecurity(parameters);
    }
}
