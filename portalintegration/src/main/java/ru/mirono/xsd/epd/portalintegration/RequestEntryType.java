package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEntryType")
public class RequestEntryType {

	/**
	 * Both fields are attributes, so they have no propOrder; attribute order in the output is not
	 * fixed by this class.
	 */
	@XmlAttribute(name = "operation", required = true)
	protected String operation;
	/**
	 * JAXB maps byte[] to xs:base64Binary by default, so the certificate bytes are written as
	 * Base64 text in the attribute.
	 */
	@XmlAttribute(name = "certificate", required = true)
	protected byte[] certificate;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the certificate property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCertificate() {
		// Returns the array itself, not a copy, so writes by the caller change this entry.
		return certificate;
	}

	/**
	 * Sets the value of the certificate property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setCertificate(byte[] value) {
		// Keeps the caller's array. Later changes the caller makes to it show up when this entry
		// is marshalled.
		this.certificate = value;
	}

}
