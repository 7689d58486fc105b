package com.garvevel.unifobridge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garvevel.unifobridge package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must match the one in package-info and the service interface, or JAXB will not
	 * map these elements to the web method's body parts.
	 */
	private final static QName _TransferRequestResponse_QNAME = new QName("http://www.garvevel.com/unifoBridge/", "transferRequestResponse");
	private final static QName _TransferRequest_QNAME = new QName("http://www.garvevel.com/unifoBridge/", "transferRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garvevel.unifobridge
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BinaryType }
	 *
	 */
	public BinaryType createBinaryType() {
		// BinaryType has a no-arg constructor here, which JAXB also needs for unmarshalling.
		return new BinaryType();
	}

	/**
	 * Create an instance of {@link RequestType }
	 *
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BinaryType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.garvevel.com/unifoBridge/", name = "transferRequestResponse")
	public JAXBElement<BinaryType> createTransferRequestResponse(BinaryType value) {
		// The null scope makes this a global element declaration, so it is usable as the response
		// body of transferRequest.
		return new JAXBElement<>(_TransferRequestResponse_QNAME, BinaryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.garvevel.com/unifoBridge/", name = "transferRequest")
	public JAXBElement<RequestType> createTransferRequest(RequestType value) {
		// Wraps a RequestType as the root transferRequest element, because RequestType has no
		// XmlRootElement of its own.
		return new JAXBElement<>(_TransferRequest_QNAME, RequestType.class, null, value);
	}

}
