package ru.mirono.xsd.epd.portalintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for ExcludeClaimType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExcludeClaimType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Applicant"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://mirono.ru/xsd/epd/PortalIntegration}ApplicantType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Cause" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *         &lt;element name="IndirectParticipantRegistry" minOccurs="0"&gt;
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
 *         &lt;element name="AttachedDocs" type="{http://mirono.ru/xsd/epd/PortalIntegration}AttachedDocsType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="assignedNo" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" /&gt;
 *       &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}claimID use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeClaimType", propOrder = {
        "applicant",
        "cause",
        "indirectParticipantRegistry",
        "attachedDocs",
        "signature"
})
public class ExcludeClaimType {

    // Output order: Applicant, Cause, IndirectParticipantRegistry, AttachedDocs, Signature. Field
    // names must match propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "Applicant", required = true)
    protected Applicant applicant;
    // Cause is a required element here, whereas in ClaimStatusType.ClaimError cause is an optional
    // attribute.
    @XmlElement(name = "Cause", required = true)
    protected String cause;
    // The element name IndirectParticipantRegistry uses the singular Participant, unlike
    // IndirectParticipantsRegistry in ClaimStatusType. It must stay exactly as written to match
    // incoming documents.
    @XmlElement(name = "IndirectParticipantRegistry")
    protected IndirectParticipantRegistry indirectParticipantRegistry;
    @XmlElement(name = "AttachedDocs")
    protected AttachedDocsType attachedDocs;
    // The signature is required, lives in the XML Signature namespace and is written last.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // assignedNo is optional and unqualified.
    @XmlAttribute(name = "assignedNo")
    protected String assignedNo;
    // claimID is a required attribute qualified with the portal namespace, so it is written with
    // that namespace.
    @XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration", required = true)
    protected String claimID;

    /**
     * Gets the value of the applicant property.
     *
     * @return possible object is
     * {@link Applicant }
     */
    public Applicant getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value allowed object is
     *              {@link Applicant }
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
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
        // Setting null omits the required Cause element, and nothing in this class checks for
        // that.
        this.cause = value;
    }

    /**
     * Gets the value of the indirectParticipantRegistry property.
     *
     * @return possible object is
     * {@link IndirectParticipantRegistry }
     */
    public IndirectParticipantRegistry getIndirectParticipantRegistry() {
        return indirectParticipantRegistry;
    }

    /**
     * Sets the value of the indirectParticipantRegistry property.
     *
     * @param value allowed object is
     *              {@link IndirectParticipantRegistry }
     */
    public void setIndirectParticipantRegistry(IndirectParticipantRegistry value) {
        // Null omits the optional registry. An empty registry object is written as an empty
        // element instead.
        this.indirectParticipantRegistry = value;
    }

    /**
     * Gets the value of the attachedDocs property.
     *
     * @return possible object is
     * {@link AttachedDocsType }
     */
    public AttachedDocsType getAttachedDocs() {
        return attachedDocs;
    }

    /**
     * Sets the value of the attachedDocs property.
     *
     * @param value allowed object is
     *              {@link AttachedDocsType }
     */
    public void setAttachedDocs(AttachedDocsType value) {
        this.attachedDocs = value;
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
        // Setting null leaves the claim without its required Signature.
        this.signature = value;
    }

    /**
     * Gets the value of the assignedNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignedNo() {
        return assignedNo;
    }

    /**
     * Sets the value of the assignedNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignedNo(String value) {
        this.assignedNo = value;
    }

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


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://mirono.ru/xsd/epd/PortalIntegration}ApplicantType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Applicant
            extends ApplicantType {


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
    public static class IndirectParticipantRegistry {

        // Each list item is written as one IndirectParticipantData element in list order. An empty
        // list writes an empty registry element, although the schema expects at least one item.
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
         * {@link IndirectParticipantRegistry.IndirectParticipantData }
         */
        public List<IndirectParticipantData> getIndirectParticipantData() {
            // Created on first access, so the getter never returns null. There is no setter, so
            // items are managed through the returned list.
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

}
