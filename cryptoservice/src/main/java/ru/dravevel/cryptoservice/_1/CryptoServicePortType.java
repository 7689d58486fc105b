/*
 * Declares the SOAP contract that CryptoService.getCryptoServicePort exposes as a proxy, with one
 * Java method per operation in a single target namespace. Document-literal BARE style means each
 * call sends its one argument as the whole body element named in @WebParam. It reads the whole
 * reply as the element named in @WebResult, with no wrapper element around either. Some operations
 * take and return raw byte arrays, which JAXB carries as base64 text, and others use request or
 * response classes from this package. Each method's action string goes out as the SOAPAction
 * value, and a fault declared by the service surfaces as FaultMessage.
 */
package ru.dravevel.cryptoservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", name = "CryptoServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CryptoServicePortType {

    /**
     * Raw bytes go in and raw bytes come out, and the element names here and on the parameter must
     * match the service schema exactly.
     */
    @WebResult(name = "createSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#createSmevHeaderSecurity")
    public byte[] createSmevHeaderSecurity(
        @WebParam(partName = "parameters", name = "createSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] createSmevHeaderSecurityRequest
    ) throws FaultMessage;

    /**
     * Unlike the create call, the reply here is unmarshalled into a response object rather than
     * returned as bytes.
     */
    @WebResult(name = "checkSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#checkSmevHeaderSecurity")
    public CheckSmevHeaderSecurityResponse checkSmevHeaderSecurity(
        @WebParam(partName = "parameters", name = "checkSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkSmevHeaderSecurityRequest
    ) throws FaultMessage;

    /**
     * Same byte-in, byte-out shape as createSmevHeaderSecurity, and nothing on this side inspects
     * the array, so the caller owns its content and encoding.
     */
    @WebResult(name = "signXmlResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#signXml")
    public byte[] signXml(
        @WebParam(partName = "parameters", name = "signXmlRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] signXmlRequest
    ) throws FaultMessage;

    /**
     * The input is raw bytes, as in signXml, but the outcome arrives as a CheckXmlResponse object.
     */
    @WebResult(name = "checkXmlResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#checkXml")
    public CheckXmlResponse checkXml(
        @WebParam(partName = "parameters", name = "checkXmlRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkXmlRequest
    ) throws FaultMessage;

    /**
     * Byte-array request with an object reply, and changing the action string changes the
     * SOAPAction value sent with each call.
     */
    @WebResult(name = "checkSmevRootSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#checkSmevRootSecurity")
    public CheckSmevRootSecurityResponse checkSmevRootSecurity(
        @WebParam(partName = "parameters", name = "checkSmevRootSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkSmevRootSecurityRequest
    ) throws FaultMessage;

    /**
     * The request is a structured SignZipRequest object instead of bytes, while the result still
     * comes back as bytes.
     */
    @WebResult(name = "signZipResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#signZip")
    public byte[] signZip(
        @WebParam(partName = "parameters", name = "signZipRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.SignZipRequest signZipRequest
    ) throws FaultMessage;

    /**
     * Takes plain bytes even though signZip takes a request object, so this check needs no request
     * class.
     */
    @WebResult(name = "checkZipResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#checkZip")
    public CheckZipResponse checkZip(
        @WebParam(partName = "parameters", name = "checkZipRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkZipRequest
    ) throws FaultMessage;

    /**
     * Keeps signZip's byte reply but takes its own request class, and the two request types cannot
     * be swapped.
     */
    @WebResult(name = "signZipExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#signZipEx")
    public byte[] signZipEx(
        @WebParam(partName = "parameters", name = "signZipExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.SignZipExRequest signZipExRequest
    ) throws FaultMessage;

    /**
     * Unlike checkZip, this takes a CheckZipExRequest object, so both the request type and the
     * response type differ from the plain version.
     */
    @WebResult(name = "checkZipExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#checkZipEx")
    public CheckZipExResponse checkZipEx(
        @WebParam(partName = "parameters", name = "checkZipExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.CheckZipExRequest checkZipExRequest
    ) throws FaultMessage;

    /**
     * Differs from createSmevHeaderSecurity in taking a request object rather than bytes, and the
     * reply is still bytes.
     */
    @WebResult(name = "createSmevHeaderSecurityWithCertResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#createSmevHeaderSecurityWithCert")
    public byte[] createSmevHeaderSecurityWithCert(
        @WebParam(partName = "parameters", name = "createSmevHeaderSecurityWithCertRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithCertRequest createSmevHeaderSecurityWithCertRequest
    ) throws FaultMessage;

    /**
     * Same byte reply as the WithCert call, and the request class decides which of the two
     * operations is invoked.
     */
    @WebResult(name = "createSmevHeaderSecurityWithKeyResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#createSmevHeaderSecurityWithKey")
    public byte[] createSmevHeaderSecurityWithKey(
        @WebParam(partName = "parameters", name = "createSmevHeaderSecurityWithKeyRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithKeyRequest createSmevHeaderSecurityWithKeyRequest
    ) throws FaultMessage;

    /**
     * Object request and byte reply, like signZip, and in BARE style its body element name must
     * stay distinct from every other operation's.
     */
    @WebResult(name = "signXmlTagResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#signXmlTag")
    public byte[] signXmlTag(
        @WebParam(partName = "parameters", name = "signXmlTagRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.SignXmlTagRequest signXmlTagRequest
    ) throws FaultMessage;

    /**
     * Ex form of signXmlTag, with its own request class and the same byte reply.
     */
    @WebResult(name = "signXmlTagExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#signXmlTagEx")
    public byte[] signXmlTagEx(
        @WebParam(partName = "parameters", name = "signXmlTagExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.SignXmlTagExRequest signXmlTagExRequest
    ) throws FaultMessage;

    /**
     * Both directions go through JAXB classes here: a CheckXmlTagRequest in and a
     * CheckXmlTagResponse out.
     */
    @WebResult(name = "checkXmlTagResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#checkXmlTag")
    public CheckXmlTagResponse checkXmlTag(
        @WebParam(partName = "parameters", name = "checkXmlTagRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.CheckXmlTagRequest checkXmlTagRequest
    ) throws FaultMessage;

    /**
     * Its request and response types are separate from checkXmlTag's, so objects built for one
     * call cannot be passed to the other.
     */
    @WebResult(name = "checkXmlTagExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    @WebMethod(action = "CryptoService#checkXmlTagEx")
    public CheckXmlTagExResponse checkXmlTagEx(
        @WebParam(partName = "parameters", name = "checkXmlTagExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        ru.dravevel.cryptoservice._1.CheckXmlTagExRequest checkXmlTagExRequest
    ) throws FaultMessage;
}
