package com.garvevel.unifobridge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="requestType">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="source" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *      </sequence>
 *    </restriction>
 *  </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = { "url", "source" })
public class RequestType {

	// Required only affects schema generation and validation; the setters still accept null, and a
	// null value is simply left out when marshalled.
	@XmlElement(required = true)
	protected String			url;
	// The source is base64Binary in the schema but is typed as BinaryType here, so any change to
	// BinaryType also changes the request's wire format.
	@XmlElement(required = true)
	protected BinaryType	source;

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrl() {
		// Field access is set, so JAXB reads the fields directly and skips these accessors.
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link BinaryType }
	 *
	 */
	public BinaryType getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *          allowed object is {@link BinaryType }
	 *
	 */
	public void setSource(BinaryType value) {
		this.source = value;
	}

}
