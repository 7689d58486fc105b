package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirectParticipantDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IndirectParticipantDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *         &lt;element name="INN" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt"/&gt;
 *         &lt;element name="KPP" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
 *         &lt;element name="Authority" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *         &lt;element name="DocumentBase" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}regID"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectParticipantDataType", propOrder = {
        "name",
        "inn",
        "kpp",
        "authority",
        "documentBase"
})
public class IndirectParticipantDataType {

    // propOrder fixes the written order as Name, INN, KPP, Authority, DocumentBase. Reordering it
    // changes the XML, and the child-order tests of the claims that contain this type check that
    // order.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // INN is a String, so leading zeros round-trip unchanged. For example, "0012345678" reads back
    // as "0012345678".
    @XmlElement(name = "INN", required = true)
    protected String inn;
    // KPP alone of the elements is optional. When it is null, no KPP element is written.
    @XmlElement(name = "KPP")
    protected String kpp;
    // required only shapes the generated schema, where the element gets no minOccurs="0".
    // Marshalling without a schema does not check it, and a null value is just omitted.
    @XmlElement(name = "Authority", required = true)
    protected String authority;
    @XmlElement(name = "DocumentBase", required = true)
    protected String documentBase;
    // regID is an attribute qualified by the portal namespace. A regID attribute with no namespace
    // is not read into this field.
    @XmlAttribute(name = "regID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration")
    protected String regID;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        // With field access JAXB maps the annotated fields, so the upper-case accessor names play
        // no part in the XML.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the authority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Gets the value of the documentBase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentBase() {
        return documentBase;
    }

    /**
     * Sets the value of the documentBase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentBase(String value) {
        this.documentBase = value;
    }

    /**
     * Gets the value of the regID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegID() {
        return regID;
    }

    /**
     * Sets the value of the regID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegID(String value) {
        this.regID = value;
    }

}
