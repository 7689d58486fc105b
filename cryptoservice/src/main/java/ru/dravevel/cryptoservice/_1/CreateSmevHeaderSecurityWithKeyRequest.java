package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSmevHeaderSecurityWithKeyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSmevHeaderSecurityWithKeyRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="envelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSmevHeaderSecurityWithKeyRequest", propOrder = {
    "envelope",
    "alias"
})
public class CreateSmevHeaderSecurityWithKeyRequest {

    // Field access binds this field by name, so renaming it changes the element and breaks
    // propOrder. It is sent as base64 text and held here as decoded bytes.
    @XmlElement(required = true)
    protected byte[] envelope;
    // Required marks the element as mandatory in the schema, but setAlias still accepts null.
    @XmlElement(required = true)
    protected String alias;

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEnvelope() {
        // Returns the stored array, not a copy, so changes the caller makes show through.
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEnvelope(byte[] value) {
        // Keeps the caller's array without copying.
        this.envelope = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
