/*
 * Declares the SOAP contract for one operation: a RequestType sent as the transferRequest element
 * returns a BinaryType as transferRequestResponse.
 */
package com.garvevel.unifobridge;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.garvevel.com/unifoBridge/", name = "unifoBridge")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.garvevel.unifobridge.ObjectFactory.class})
public interface UnifoBridge {

    // In bare document style the RequestType is the whole message body, so these element names
    // must match ObjectFactory's declarations.
    @WebResult(name = "transferRequestResponse", targetNamespace = "http://www.garvevel.com/unifoBridge/", partName = "parameters")
    @WebMethod(action = "http://www.garvevel.com/unifoBridge/transferRequest")
    public BinaryType transferRequest(
        @WebParam(partName = "parameters", name = "transferRequest", targetNamespace = "http://www.garvevel.com/unifoBridge/")
        RequestType parameters
    );
}
