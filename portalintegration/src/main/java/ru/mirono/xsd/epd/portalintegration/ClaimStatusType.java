package ru.mirono.xsd.epd.portalintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for ClaimStatusType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClaimStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Protocol" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="number" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
 *                 &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TOFK" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="name" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ParticipantName" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
 *         &lt;element name="ClaimID" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}claimID use="required""/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ProcessingStatus"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="RegisteredAs" type="{http://mirono.ru/xsd/epd/PortalIntegration}RegisteredAsType" minOccurs="0"/&gt;
 *                   &lt;element name="Comment" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="code" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}ProcessingStatusCodeType" /&gt;
 *                 &lt;attribute name="reason" type="{http://mirono.ru/xsd/epd/PortalIntegration}NonEmptyString" /&gt;
 *                 &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}regID"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Responsible" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="position" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
 *                 &lt;attribute name="fio" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
 *                 &lt;attribute name="Phone"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                       &lt;pattern value="\+7\s+\(\d{3}\) \d{3}-\d{2}-\d{2}"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="IndirectParticipantsRegistry" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="IndirectParticipantData" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://mirono.ru/xsd/epd/PortalIntegration}IndirectParticipantDataType"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ClaimError" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="code" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}ClaimErrorCodeType" /&gt;
 *                 &lt;attribute name="cause" type="{http://mirono.ru/xsd/epd/PortalIntegration}NonEmptyString" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimStatusType", propOrder = {
        "protocol",
        "tofk",
        "participantName",
        "claimID",
        "processingStatus",
        "responsible",
        "indirectParticipantsRegistry",
        "claimError",
        "signature"
})
public class ClaimStatusType {

    // Output order follows propOrder: Protocol, TOFK, ParticipantName, ClaimID, ProcessingStatus,
    // Responsible, IndirectParticipantsRegistry, ClaimError, Signature. The Java field names must
    // match those entries.
    @XmlElement(name = "Protocol")
    protected Protocol protocol;
    // The field is lowercase tofk but the accessors are getTOFK and setTOFK. Only the field
    // annotation decides the element name.
    @XmlElement(name = "TOFK")
    protected TOFK tofk;
    @XmlElement(name = "ParticipantName")
    protected String participantName;
    // Here ClaimID is a child element wrapping the qualified claimID attribute. In the claim
    // types, claimID is an attribute on the root instead.
    @XmlElement(name = "ClaimID")
    protected ClaimID claimID;
    // The schema lists ProcessingStatus without minOccurs, so documents are expected to carry it.
    // A null field is still simply omitted on output.
    @XmlElement(name = "ProcessingStatus", required = true)
    protected ProcessingStatus processingStatus;
    @XmlElement(name = "Responsible")
    protected Responsible responsible;
    @XmlElement(name = "IndirectParticipantsRegistry")
    protected IndirectParticipantsRegistry indirectParticipantsRegistry;
    @XmlElement(name = "ClaimError")
    protected ClaimError claimError;
    // The signature is required, lives in the XML Signature namespace and is written last.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link Protocol }
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link Protocol }
     */
    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the tofk property.
     *
     * @return possible object is
     * {@link TOFK }
     */
    public TOFK getTOFK() {
        return tofk;
    }

    /**
     * Sets the value of the tofk property.
     *
     * @param value allowed object is
     *              {@link TOFK }
     */
    public void setTOFK(TOFK value) {
        this.tofk = value;
    }

    /**
     * Gets the value of the participantName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Sets the value of the participantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParticipantName(String value) {
        this.participantName = value;
    }

    /**
     * Gets the value of the claimID property.
     *
     * @return possible object is
     * {@link ClaimID }
     */
    public ClaimID getClaimID() {
        return claimID;
    }

    /**
     * Sets the value of the claimID property.
     *
     * @param value allowed object is
     *              {@link ClaimID }
     */
    public void setClaimID(ClaimID value) {
        this.claimID = value;
    }

    /**
     * Gets the value of the processingStatus property.
     *
     * @return possible object is
     * {@link ProcessingStatus }
     */
    public ProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     *
     * @param value allowed object is
     *              {@link ProcessingStatus }
     */
    public void setProcessingStatus(ProcessingStatus value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the responsible property.
     *
     * @return possible object is
     * {@link Responsible }
     */
    public Responsible getResponsible() {
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     *
     * @param value allowed object is
     *              {@link Responsible }
     */
    public void setResponsible(Responsible value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the indirectParticipantsRegistry property.
     *
     * @return possible object is
     * {@link IndirectParticipantsRegistry }
     */
    public IndirectParticipantsRegistry getIndirectParticipantsRegistry() {
        return indirectParticipantsRegistry;
    }

    /**
     * Sets the value of the indirectParticipantsRegistry property.
     *
     * @param value allowed object is
     *              {@link IndirectParticipantsRegistry }
     */
    public void setIndirectParticipantsRegistry(IndirectParticipantsRegistry value) {
        this.indirectParticipantsRegistry = value;
    }

    /**
     * Gets the value of the claimError property.
     *
     * @return possible object is
     * {@link ClaimError }
     */
    public ClaimError getClaimError() {
        return claimError;
    }

    /**
     * Sets the value of the claimError property.
     *
     * @param value allowed object is
     *              {@link ClaimError }
     */
    public void setClaimError(ClaimError value) {
        this.claimError = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="code" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}ClaimErrorCodeType" /&gt;
     *       &lt;attribute name="cause" type="{http://mirono.ru/xsd/epd/PortalIntegration}NonEmptyString" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimError {

        /**
         * code is required and holds a ClaimErrorCodeType value as text. cause is optional, and
         * its schema type NonEmptyString is not checked by the field.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "cause")
        protected String cause;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the cause property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCause() {
            return cause;
        }

        /**
         * Sets the value of the cause property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCause(String value) {
            this.cause = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}claimID use="required""/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimID {

        /**
         * claimID is namespace-qualified, so on parse it is matched only when it carries the
         * portal namespace.
         */
        @XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration", required = true)
        protected String claimID;

        /**
         * Gets the value of the claimID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClaimID() {
            return claimID;
        }

        /**
         * Sets the value of the claimID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClaimID(String value) {
            this.claimID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="IndirectParticipantData" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://mirono.ru/xsd/epd/PortalIntegration}IndirectParticipantDataType"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "indirectParticipantData"
    })
    public static class IndirectParticipantsRegistry {

        // Each list item is written as one IndirectParticipantData element. An empty list leaves
        // an empty registry element, although the schema expects at least one item.
        @XmlElement(name = "IndirectParticipantData", required = true)
        protected List<IndirectParticipantData> indirectParticipantData;

        /**
         * Gets the value of the indirectParticipantData property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indirectParticipantData property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndirectParticipantData().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndirectParticipantsRegistry.IndirectParticipantData }
         */
        public List<IndirectParticipantData> getIndirectParticipantData() {
            // Created on first access, so the getter never returns null. Without a setter, the
            // returned list is the only way to change the items.
            if (indirectParticipantData == null) {
                indirectParticipantData = new ArrayList<IndirectParticipantData>();
            }
            return this.indirectParticipantData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://mirono.ru/xsd/epd/PortalIntegration}IndirectParticipantDataType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IndirectParticipantData
                extends IndirectParticipantDataType {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="number" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
     *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Protocol {

        /**
         * number and date are both required attributes of Protocol.
         */
        @XmlAttribute(name = "number", required = true)
        protected String number;
        /**
         * The date schema type makes JAXB write the calendar in xs:date form, so year, month and
         * day must be set on it.
         */
        @XmlAttribute(name = "date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the number property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            // The calendar is returned, not copied. XMLGregorianCalendar is mutable, so changing
            // it changes this Protocol.
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="RegisteredAs" type="{http://mirono.ru/xsd/epd/PortalIntegration}RegisteredAsType" minOccurs="0"/&gt;
     *         &lt;element name="Comment" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="code" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}ProcessingStatusCodeType" /&gt;
     *       &lt;attribute name="reason" type="{http://mirono.ru/xsd/epd/PortalIntegration}NonEmptyString" /&gt;
     *       &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}regID"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "registeredAs",
            "comment"
    })
    public static class ProcessingStatus {

        // RegisteredAs and Comment are optional child elements, written in that order.
        @XmlElement(name = "RegisteredAs")
        protected RegisteredAsType registeredAs;
        @XmlElement(name = "Comment")
        protected String comment;
        // code is required and holds a ProcessingStatusCodeType value as plain text. Its allowed
        // values and the NonEmptyString type of reason are not checked here.
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "reason")
        protected String reason;
        // regID is qualified with the portal namespace, unlike code and reason.
        @XmlAttribute(name = "regID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration")
        protected String regID;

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
         * Gets the value of the comment property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComment(String value) {
            this.comment = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReason(String value) {
            this.reason = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="position" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
     *       &lt;attribute name="fio" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
     *       &lt;attribute name="Phone"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *             &lt;pattern value="\+7\s+\(\d{3}\) \d{3}-\d{2}-\d{2}"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Responsible {

        @XmlAttribute(name = "position")
        protected String position;
        /**
         * position and fio are optional attributes and stay null when absent.
         */
        @XmlAttribute(name = "fio")
        protected String fio;
        /**
         * The XML attribute is capitalised Phone while the field is phone. The schema pattern (a
         * +7 prefix, whitespace, a bracketed three-digit group, then digit groups joined by
         * hyphens) is not checked when the field is set.
         */
        @XmlAttribute(name = "Phone")
        protected String phone;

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
         * Gets the value of the fio property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFio() {
            return fio;
        }

        /**
         * Sets the value of the fio property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFio(String value) {
            this.fio = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="name" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TOFK {

        /**
         * name is the only content of TOFK and is required.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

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

    }

}
