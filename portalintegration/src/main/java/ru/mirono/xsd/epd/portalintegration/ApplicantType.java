package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicantType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RegId" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
 *         &lt;element name="Chief" type="{http://mirono.ru/xsd/epd/PortalIntegration}ChiefType"/&gt;
 *         &lt;element name="LegalAddress" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
 *         &lt;element name="Contacts" type="{http://mirono.ru/xsd/epd/PortalIntegration}ContactsType" minOccurs="0"/&gt;
 *         &lt;element name="RegisteredAs" type="{http://mirono.ru/xsd/epd/PortalIntegration}RegisteredAsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
 *       &lt;attribute name="inn" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" /&gt;
 *       &lt;attribute name="kpp" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" /&gt;
 *       &lt;attribute name="OGRN" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantType", propOrder = {
        "regId",
        "chief",
        "legalAddress",
        "contacts",
        "registeredAs"
})
@XmlSeeAlso({
        // These three nested subclasses are listed so that a JAXB context built from this class
        // also knows them. A new subclass of this type should be added here too, or a context
        // created only from the base class may not know it.
        ChangeClaimType.Applicant.class,
        ExcludeClaimType.Applicant.class,
        RegistrationClaimType.Applicant.class
})
public class ApplicantType {

    // Fields are bound directly because of field access, so getter and setter names, such as
    // getOGRN for the field ogrn, have no effect on the XML. The Java field names must match the
    // propOrder list, which fixes the output order RegId, Chief, LegalAddress, Contacts,
    // RegisteredAs.
    @XmlElement(name = "RegId")
    protected String regId;
    // Chief is marked required, but a null value is simply left out when marshalling unless a
    // schema is set on the marshaller. Callers have to set it themselves.
    @XmlElement(name = "Chief", required = true)
    protected ChiefType chief;
    @XmlElement(name = "LegalAddress")
    protected String legalAddress;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    @XmlElement(name = "RegisteredAs")
    protected RegisteredAsType registeredAs;
    // name and inn are required attributes. kpp and OGRN may stay null and are then omitted.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // inn, kpp and OGRN are bound as strings although the schema type is LongInt. Leading zeros
    // are kept, and no numeric range check happens in Java.
    @XmlAttribute(name = "inn", required = true)
    protected String inn;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    @XmlAttribute(name = "OGRN")
    protected String ogrn;

    /**
     * Gets the value of the regId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegId() {
        return regId;
    }

    /**
     * Sets the value of the regId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegId(String value) {
        this.regId = value;
    }

    /**
     * Gets the value of the chief property.
     *
     * @return possible object is
     * {@link ChiefType }
     */
    public ChiefType getChief() {
        return chief;
    }

    /**
     * Sets the value of the chief property.
     *
     * @param value allowed object is
     *              {@link ChiefType }
     */
    public void setChief(ChiefType value) {
        this.chief = value;
    }

    /**
     * Gets the value of the legalAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalAddress() {
        return legalAddress;
    }

    /**
     * Sets the value of the legalAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalAddress(String value) {
        this.legalAddress = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return possible object is
     * {@link ContactsType }
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value allowed object is
     *              {@link ContactsType }
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the registeredAs property.
     *
     * @return possible object is
     * {@link RegisteredAsType }
     */
    public RegisteredAsType getRegisteredAs() {
        return registeredAs;
    }

    /**
     * Sets the value of the registeredAs property.
     *
     * @param value allowed object is
     *              {@link RegisteredAsType }
     */
    public void setRegisteredAs(RegisteredAsType value) {
        this.registeredAs = value;
    }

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
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

}
