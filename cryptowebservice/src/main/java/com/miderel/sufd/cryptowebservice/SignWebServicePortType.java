/*
 * Declares the remote signing operations that the proxy from SignWebService exposes: plain and
 * advanced XML signing, upgrading an existing signature, verifying signatures, and building and
 * checking the security block of a SOAP envelope. Every operation takes a single byte array as its
 * whole request body. It returns either bytes or a CheckResultResponse and reports service-side
 * errors as FaultMessage.
 */
package com.miderel.sufd.cryptowebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", name = "signWebServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SignWebServicePortType {

    @WebResult(name = "signXmlResponse", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", partName = "sign")
    @WebMethod
    public byte[] signXml(
        @WebParam(partName = "xml", name = "signXml", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService")
        byte[] xml
    )throws FaultMessage
    ;

    @WebResult(name = "advancedSignXmlResponse", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", partName = "advancedSign")
    @WebMethod
    public byte[] advancedSignXml(
        @WebParam(partName = "xml", name = "advancedSignXml", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService")
        byte[] xml
    )throws FaultMessage
    ;

    /**
     * Its input part name matches signXml's result part, and its result part name matches
     * advancedSignXml's.
     */
    @WebResult(name = "completeToAdvancedSignXmlResponse", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", partName = "advancedSign")
    @WebMethod
    public byte[] completeToAdvancedSignXml(
        @WebParam(partName = "sign", name = "completeToAdvancedSignXml", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService")
        byte[] sign
    )throws FaultMessage
    ;

    @WebResult(name = "checkSignXmlResponse", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", partName = "checkResult")
    @WebMethod
    public CheckResultResponse checkSignXml(
        @WebParam(partName = "sign", name = "checkSignXml", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService")
        byte[] sign
    )throws FaultMessage
    ;

    /**
     * The wire element is checkAdvanceSign, set by the annotation rather than taken from the
     * method name.
     */
    @WebResult(name = "checkAdvanceSignResponse", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", partName = "checkResult")
    @WebMethod
    public CheckResultResponse checkAdvancedSignXml(
        @WebParam(partName = "advancedSign", name = "checkAdvanceSign", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService")
        byte[] advancedSign
    )throws FaultMessage
    ;

    /**
     * Takes the whole SOAP envelope but returns the part named securityTag rather than an
     * envelope.
     */
    @WebResult(name = "createSmevHeaderSecurityResponse", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", partName = "securityTag")
    @WebMethod
    public byte[] createSmevHeaderSecurity(
        @WebParam(partName = "soapEnvelop", name = "createSmevHeaderSecurityRequest", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService")
        byte[] soapEnvelop
    )throws FaultMessage
    ;

    @WebResult(name = "checkSmevHeaderSecurityResponse", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", partName = "checkResult")
    @WebMethod
    public CheckResultResponse checkSmevHeaderSecurity(
        @WebParam(partName = "signedSoapEnvelop", name = "checkSmevHeaderSecurityRequest", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService")
        byte[] signedSoapEnvelop
    )throws FaultMessage
    ;
}
