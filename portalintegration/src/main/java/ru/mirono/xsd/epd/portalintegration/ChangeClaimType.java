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
 * <p>Java class for ChangeClaimType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeClaimType"&gt;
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
 *         &lt;element name="MutableData" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Name" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
 *                   &lt;element name="INN" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
 *                   &lt;element name="KPP" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
 *                   &lt;element name="LegalAddress" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
 *                   &lt;element name="Contacts" type="{http://mirono.ru/xsd/epd/PortalIntegration}ContactsType" minOccurs="0"/&gt;
 *                   &lt;element name="SystemRoles" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Authority" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" maxOccurs="unbounded"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Certificates" type="{http://mirono.ru/xsd/epd/PortalIntegration}CertificateListType" minOccurs="0"/&gt;
 *         &lt;element name="IndirectParticipantMutableRegistry" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="IndirectParticipantMutableData" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Name" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *                             &lt;element name="INN" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt"/&gt;
 *                             &lt;element name="KPP" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
 *                             &lt;element name="Authority" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *                             &lt;element name="DocumentBase" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}regID"/&gt;
 *                           &lt;attribute name="changeKind" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}ChangeKindType" /&gt;
 *                         &lt;/restriction&gt;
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
@XmlType(name = "ChangeClaimType", propOrder = {
        "applicant",
        "mutableData",
        "certificates",
        "indirectParticipantMutableRegistry",
        "attachedDocs",
        "signature"
})
public class ChangeClaimType {

    // Element order on output follows propOrder: Applicant, MutableData, Certificates,
    // IndirectParticipantMutableRegistry, AttachedDocs, and Signature last. Field names here must
    // match that list exactly, or the JAXB context cannot be built.
    @XmlElement(name = "Applicant", required = true)
    protected Applicant applicant;
    // MutableData is optional. A null value means the element is omitted, while an empty
    // MutableData object is written as an empty element.
    @XmlElement(name = "MutableData")
    protected MutableData mutableData;
    // Certificates is optional. When present, it must carry at least one Certificate to satisfy
    // the schema.
    @XmlElement(name = "Certificates")
    protected CertificateListType certificates;
    @XmlElement(name = "IndirectParticipantMutableRegistry")
    protected IndirectParticipantMutableRegistry indirectParticipantMutableRegistry;
    @XmlElement(name = "AttachedDocs")
    protected AttachedDocsType attachedDocs;
    // The signature element lives in the XML Signature namespace, not the portal namespace. It is
    // required and is kept last in the sequence.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // assignedNo is an optional, unqualified attribute and stays null when absent.
    @XmlAttribute(name = "assignedNo")
    protected String assignedNo;
    // Unlike assignedNo, claimID is a namespace-qualified attribute, so it is written with the
    // portal namespace. An attribute with the same local name but no namespace is not bound to
    // this field on parse.
    @XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration", required = true)
    protected String claimID;

    /**
     * Gets the value of the applicant property.
     *
     * @return possible object is
     * {@link Applicant }
     */
    public Applicant getApplicant() {
        // Returns the stored reference, so changes to the returned object change this claim.
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value allowed object is
     *              {@link Applicant }
     */
    public void setApplicant(Applicant value) {
        // Accepts null, which leaves the required Applicant out of the output.
        this.applicant = value;
    }

    /**
     * Gets the value of the mutableData property.
     *
     * @return possible object is
     * {@link MutableData }
     */
    public MutableData getMutableData() {
        // Returns null when MutableData was absent from the parsed document, so check before use.
        return mutableData;
    }

    /**
     * Sets the value of the mutableData property.
     *
     * @param value allowed object is
     *              {@link MutableData }
     */
    public void setMutableData(MutableData value) {
        this.mutableData = value;
    }

    /**
     * Gets the value of the certificates property.
     *
     * @return possible object is
     * {@link CertificateListType }
     */
    public CertificateListType getCertificates() {
        // Returns null when the optional Certificates element was absent.
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     *
     * @param value allowed object is
     *              {@link CertificateListType }
     */
    public void setCertificates(CertificateListType value) {
        this.certificates = value;
    }

    /**
     * Gets the value of the indirectParticipantMutableRegistry property.
     *
     * @return possible object is
     * {@link IndirectParticipantMutableRegistry }
     */
    public IndirectParticipantMutableRegistry getIndirectParticipantMutableRegistry() {
        return indirectParticipantMutableRegistry;
    }

    /**
     * Sets the value of the indirectParticipantMutableRegistry property.
     *
     * @param value allowed object is
     *              {@link IndirectParticipantMutableRegistry }
     */
    public void setIndirectParticipantMutableRegistry(IndirectParticipantMutableRegistry value) {
        this.indirectParticipantMutableRegistry = value;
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
        // Setting null leaves the claim without its required Signature element. Nothing in this
        // class checks for that.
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
        // No format check is made on the id. Any string, including an empty one, is written as
        // given.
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
     *         &lt;element name="IndirectParticipantMutableData" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Name" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
     *                   &lt;element name="INN" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt"/&gt;
     *                   &lt;element name="KPP" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
     *                   &lt;element name="Authority" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
     *                   &lt;element name="DocumentBase" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}regID"/&gt;
     *                 &lt;attribute name="changeKind" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}ChangeKindType" /&gt;
     *               &lt;/restriction&gt;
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
            "indirectParticipantMutableData"
    })
    public static class IndirectParticipantMutableRegistry {

        // Each list item becomes one IndirectParticipantMutableData element, in list order. An
        // empty list writes none and leaves an empty registry element, although the schema expects
        // at least one item.
        @XmlElement(name = "IndirectParticipantMutableData", required = true)
        protected List<IndirectParticipantMutableData> indirectParticipantMutableData;

        /**
         * Gets the value of the indirectParticipantMutableData property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indirectParticipantMutableData property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndirectParticipantMutableData().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndirectParticipantMutableRegistry.IndirectParticipantMutableData }
         */
        public List<IndirectParticipantMutableData> getIndirectParticipantMutableData() {
            // Created on first access, so the getter never returns null. There is no setter; items
            // are added or removed through the returned list.
            if (indirectParticipantMutableData == null) {
                indirectParticipantMutableData = new ArrayList<IndirectParticipantMutableData>();
            }
            return this.indirectParticipantMutableData;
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
         *         &lt;element name="Name" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
         *         &lt;element name="INN" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt"/&gt;
         *         &lt;element name="KPP" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
         *         &lt;element name="Authority" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
         *         &lt;element name="DocumentBase" type="{http://mirono.ru/xsd/epd/PortalIntegration}string"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute ref="{http://mirono.ru/xsd/epd/PortalIntegration}regID"/&gt;
         *       &lt;attribute name="changeKind" use="required" type="{http://mirono.ru/xsd/epd/PortalIntegration}ChangeKindType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "inn",
                "kpp",
                "authority",
                "documentBase"
        })
        public static class IndirectParticipantMutableData {

            // Name, INN, Authority and DocumentBase are required by the schema and KPP is
            // optional. The Java fields themselves accept null, and a null field is omitted on
            // output.
            @XmlElement(name = "Name", required = true)
            protected String name;
            // INN and KPP keep the LongInt text as a string, so leading zeros are preserved and no
            // numeric parsing takes place.
            @XmlElement(name = "INN", required = true)
            protected String inn;
            @XmlElement(name = "KPP")
            protected String kpp;
            @XmlElement(name = "Authority", required = true)
            protected String authority;
            @XmlElement(name = "DocumentBase", required = true)
            protected String documentBase;
            // regID is qualified with the portal namespace, while changeKind is an unqualified
            // attribute.
            @XmlAttribute(name = "regID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration")
            protected String regID;
            // changeKind is required and holds a ChangeKindType value as plain text. The allowed
            // values are not checked by this field.
            @XmlAttribute(name = "changeKind", required = true)
            protected String changeKind;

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
                // The accessors are named INN and KPP in capitals while the fields are lowercase.
                // Under field access, only the field and its annotation matter to JAXB.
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

            /**
             * Gets the value of the changeKind property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangeKind() {
                return changeKind;
            }

            /**
             * Sets the value of the changeKind property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangeKind(String value) {
                this.changeKind = value;
            }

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
     *         &lt;element name="Name" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
     *         &lt;element name="INN" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
     *         &lt;element name="KPP" type="{http://mirono.ru/xsd/epd/PortalIntegration}LongInt" minOccurs="0"/&gt;
     *         &lt;element name="LegalAddress" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" minOccurs="0"/&gt;
     *         &lt;element name="Contacts" type="{http://mirono.ru/xsd/epd/PortalIntegration}ContactsType" minOccurs="0"/&gt;
     *         &lt;element name="SystemRoles" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Authority" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" maxOccurs="unbounded"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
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
            "name",
            "inn",
            "kpp",
            "legalAddress",
            "contacts",
            "systemRoles"
    })
    public static class MutableData {

        // Every element in MutableData is optional, so any subset may be sent. A null field is
        // omitted, not written as an empty element.
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "INN")
        protected String inn;
        @XmlElement(name = "KPP")
        protected String kpp;
        @XmlElement(name = "LegalAddress")
        protected String legalAddress;
        // ContactsType is also used by ApplicantType, so changes to that class affect both places.
        @XmlElement(name = "Contacts")
        protected ContactsType contacts;
        // A SystemRoles object whose authority list is empty is written as an empty SystemRoles
        // element, although the schema expects at least one Authority.
        @XmlElement(name = "SystemRoles")
        protected SystemRoles systemRoles;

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
         * Gets the value of the systemRoles property.
         *
         * @return possible object is
         * {@link SystemRoles }
         */
        public SystemRoles getSystemRoles() {
            return systemRoles;
        }

        /**
         * Sets the value of the systemRoles property.
         *
         * @param value allowed object is
         *              {@link SystemRoles }
         */
        public void setSystemRoles(SystemRoles value) {
            this.systemRoles = value;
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
         *         &lt;element name="Authority" type="{http://mirono.ru/xsd/epd/PortalIntegration}string" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "authority"
        })
        public static class SystemRoles {

            // Each string becomes one Authority element in list order. Duplicates and empty
            // strings are written as they are.
            @XmlElement(name = "Authority", required = true)
            protected List<String> authority;

            /**
             * Gets the value of the authority property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the authority property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAuthority().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getAuthority() {
                // Created on first access, so the getter never returns null and changes made
                // through it stay in this object.
                if (authority == null) {
                    authority = new ArrayList<String>();
                }
                return this.authority;
            }

        }

    }

}
