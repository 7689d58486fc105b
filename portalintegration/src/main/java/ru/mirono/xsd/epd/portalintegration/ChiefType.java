package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChiefType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChiefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *         &lt;element name="Surname" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *         &lt;element name="FirstName" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *         &lt;element name="Patronymic" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiefType", propOrder = {
        "position",
        "surname",
        "firstName",
        "patronymic"
})
public class ChiefType {

    // Position, Surname and FirstName are required and are written in that order before
    // Patronymic. A null required field is still just omitted when marshalling without a schema.
    @XmlElement(name = "Position", required = true)
    protected String position;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // Patronymic is optional. A null value omits the element.
    @XmlElement(name = "Patronymic")
    protected String patronymic;

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatronymic() {
        // Returns null when Patronymic was missing from the parsed document.
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

}
