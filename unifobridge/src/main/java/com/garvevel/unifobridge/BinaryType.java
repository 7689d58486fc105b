package com.garvevel.unifobridge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for binaryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="binaryType">
 *  <simpleContent>
 *    <extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *    </extension>
 *  </simpleContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryType", propOrder = { "value" })
public class BinaryType {

	// The bytes form the element's text content, written as base64 because the schema type extends
	// base64Binary.
	@XmlValue
	protected byte[]	value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is byte[]
	 *
	 */
	public byte[] getValue() {
		// Returns the stored array itself, so changes to it change this object.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *          allowed object is byte[]
	 *
	 */
	public void setValue(byte[] value) {
		// Keeps the caller's array without copying it.
		this.value = value;
	}

}
