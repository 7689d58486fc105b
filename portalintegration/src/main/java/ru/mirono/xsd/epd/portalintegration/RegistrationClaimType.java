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
 * <p>
 * Java class for RegistrationClaimType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationClaimType", propOrder = { "applicant", "certificates", "registerAs",
		"indirectParticipantsRegistry", "attachedDocs", "signature" })
public class RegistrationClaimType {

	// The order in propOrder fixes the element order on output. A new element field must be added
	// there, or JAXB rejects the class.
	@XmlElement(name = "Applicant", required = true)
	protected RegistrationClaimType.Applicant applicant;
	@XmlElement(name = "Certificates")
	protected CertificateListType certificates;
	@XmlElement(name = "RegisterAs", required = true)
	protected RegistrationClaimType.RegisterAs registerAs;
	@XmlElement(name = "IndirectParticipantsRegistry")
	protected RegistrationClaimType.IndirectParticipantsRegistry indirectParticipantsRegistry;
	@XmlElement(name = "AttachedDocs")
	protected AttachedDocsType attachedDocs;
	// Signature overrides the package namespace and is written in the XML-DSig namespace; changing
	// it breaks matching with signature processing.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;
	// Attributes are unqualified by default, whatever elementFormDefault says, so assignedNo is
	// written with no prefix.
	@XmlAttribute(name = "assignedNo")
	protected String assignedNo;
	// Unlike assignedNo, claimID is an attribute qualified by namespace. A reader expecting an
	// unprefixed claimID will not see it.
	@XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration", required = true)
	protected String claimID;

	/**
	 * Gets the value of the applicant property.
	 * 
	 * @return possible object is {@link RegistrationClaimType.Applicant }
	 * 
	 */
	public RegistrationClaimType.Applicant getApplicant() {
		// Returns the stored reference, so changes to the returned object change this claim.
		return applicant;
	}

	/**
	 * Sets the value of the applicant property.
	 * 
	 * @param value allowed object is {@link RegistrationClaimType.Applicant }
	 * 
	 */
	public void setApplicant(RegistrationClaimType.Applicant value) {
		// Stores the reference as given, with no copy or null check. A null here drops the
		// required Applicant from the output.
		this.applicant = value;
	}

	/**
	 * Gets the value of the certificates property.
	 * 
	 * @return possible object is {@link CertificateListType }
	 * 
	 */
	public CertificateListType getCertificates() {
		return certificates;
	}

	/**
	 * Sets the value of the certificates property.
	 * 
	 * @param value allowed object is {@link CertificateListType }
	 * 
	 */
	public void setCertificates(CertificateListType value) {
		this.certificates = value;
	}

	/**
	 * Gets the value of the registerAs property.
	 * 
	 * @return possible object is {@link RegistrationClaimType.RegisterAs }
	 * 
	 */
	public RegistrationClaimType.RegisterAs getRegisterAs() {
		return registerAs;
	}

	/**
	 * Sets the value of the registerAs property.
	 * 
	 * @param value allowed object is {@link RegistrationClaimType.RegisterAs }
	 * 
	 */
	public void setRegisterAs(RegistrationClaimType.RegisterAs value) {
		this.registerAs = value;
	}

	/**
	 * Gets the value of the indirectParticipantsRegistry property.
	 * 
	 * @return possible object is
	 *         {@link RegistrationClaimType.IndirectParticipantsRegistry }
	 * 
	 */
	public RegistrationClaimType.IndirectParticipantsRegistry getIndirectParticipantsRegistry() {
		return indirectParticipantsRegistry;
	}

	/**
	 * Sets the value of the indirectParticipantsRegistry property.
	 * 
	 * @param value allowed object is
	 *              {@link RegistrationClaimType.IndirectParticipantsRegistry }
	 * 
	 */
	public void setIndirectParticipantsRegistry(RegistrationClaimType.IndirectParticipantsRegistry value) {
		// Passing null removes the whole optional IndirectParticipantsRegistry element from the
		// output.
		this.indirectParticipantsRegistry = value;
	}

	/**
	 * Gets the value of the attachedDocs property.
	 * 
	 * @return possible object is {@link AttachedDocsType }
	 * 
	 */
	public AttachedDocsType getAttachedDocs() {
		return attachedDocs;
	}

	/**
	 * Sets the value of the attachedDocs property.
	 * 
	 * @param value allowed object is {@link AttachedDocsType }
	 * 
	 */
	public void setAttachedDocs(AttachedDocsType value) {
		this.attachedDocs = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		// Any change to the other fields after the signature is set will no longer match that
		// signature, as nothing here recomputes it.
		this.signature = value;
	}

	/**
	 * Gets the value of the assignedNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedNo() {
		return assignedNo;
	}

	/**
	 * Sets the value of the assignedNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssignedNo(String value) {
		this.assignedNo = value;
	}

	/**
	 * Gets the value of the claimID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimID() {
		return claimID;
	}

	/**
	 * Sets the value of the claimID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaimID(String value) {
		this.claimID = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}ApplicantType"/>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Applicant extends ApplicantType {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "indirectParticipantData" })
	public static class IndirectParticipantsRegistry {

		// Each registry that is present needs at least one entry under the schema. An empty list
		// still marshals as an empty registry element.
		@XmlElement(name = "IndirectParticipantData", required = true)
		protected List<RegistrationClaimType.IndirectParticipantsRegistry.IndirectParticipantData> indirectParticipantData;

		/**
		 * Gets the value of the indirectParticipantData property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the indirectParticipantData property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getIndirectParticipantData().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link RegistrationClaimType.IndirectParticipantsRegistry.IndirectParticipantData }
		 * 
		 * 
		 */
		public List<RegistrationClaimType.IndirectParticipantsRegistry.IndirectParticipantData> getIndirectParticipantData() {
			// Same lazy creation as the other list getters: the list is never null once read, but
			// an unread field stays null.
			if (indirectParticipantData == null) {
				indirectParticipantData = new ArrayList<RegistrationClaimType.IndirectParticipantsRegistry.IndirectParticipantData>();
			}
			return this.indirectParticipantData;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class IndirectParticipantData extends IndirectParticipantDataType {

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://mirono.ru/xsd/epd/PortalIntegration}Authority" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "authority" })
	public static class RegisterAs {

		// This mirrors RegisteredAsType but is a separate anonymous class, so the two cannot be
		// assigned to each other.
		@XmlElement(name = "Authority", required = true)
		protected List<String> authority;

		/**
		 * Gets the value of the authority property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the authority property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAuthority().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getAuthority() {
			// The list is created on first access. Adding through the returned list is the only
			// way to fill it.
			if (authority == null) {
				authority = new ArrayList<String>();
			}
			return this.authority;
		}

	}

}
