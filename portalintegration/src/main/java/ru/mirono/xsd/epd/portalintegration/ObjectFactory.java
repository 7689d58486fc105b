package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.mirono.xsd.epd.portalintegration
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Authority_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration",
			"Authority");
	private final static QName _RegId_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration", "RegId");
	private final static QName _ClaimStatus_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration",
			"ClaimStatus");
	/**
	 * Each of the four claim roots (RegistrationClaim, ChangeClaim, ExcludeClaim, ClaimStatus)
	 * gets its own QName, because the root class alone does not carry an element name.
	 */
	private final static QName _RegistrationClaim_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration",
			"RegistrationClaim");
	private final static QName _ChangeClaim_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration",
			"ChangeClaim");
	private final static QName _DocumentBase_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration",
			"DocumentBase");
	private final static QName _ExcludeClaim_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration",
			"ExcludeClaim");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: ru.mirono.xsd.epd.portalintegration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CertificateListType }
	 * 
	 */
	public CertificateListType createCertificateListType() {
		// Each create method returns an empty instance; list properties stay null until their
		// getter is first called.
		return new CertificateListType();
	}

	/**
	 * Create an instance of {@link AttachedDocsType }
	 * 
	 */
	public AttachedDocsType createAttachedDocsType() {
		return new AttachedDocsType();
	}

	/**
	 * Create an instance of {@link RegistrationClaimType }
	 * 
	 */
	public RegistrationClaimType createRegistrationClaimType() {
		return new RegistrationClaimType();
	}

	/**
	 * Create an instance of {@link RegistrationClaimType.IndirectParticipantsRegistry }
	 * 
	 */
	public RegistrationClaimType.IndirectParticipantsRegistry createRegistrationClaimTypeIndirectParticipantsRegistry() {
		// Nested anonymous types are built through their outer class, because they have no global
		// schema name of their own.
		return new RegistrationClaimType.IndirectParticipantsRegistry();
	}

	/**
	 * Create an instance of {@link ExcludeClaimType }
	 * 
	 */
	public ExcludeClaimType createExcludeClaimType() {
		return new ExcludeClaimType();
	}

	/**
	 * Create an instance of {@link ExcludeClaimType.IndirectParticipantRegistry }
	 * 
	 */
	public ExcludeClaimType.IndirectParticipantRegistry createExcludeClaimTypeIndirectParticipantRegistry() {
		return new ExcludeClaimType.IndirectParticipantRegistry();
	}

	/**
	 * Create an instance of {@link ClaimStatusType }
	 * 
	 */
	public ClaimStatusType createClaimStatusType() {
		return new ClaimStatusType();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.IndirectParticipantsRegistry }
	 * 
	 */
	public ClaimStatusType.IndirectParticipantsRegistry createClaimStatusTypeIndirectParticipantsRegistry() {
		return new ClaimStatusType.IndirectParticipantsRegistry();
	}

	/**
	 * Create an instance of {@link ChangeClaimType }
	 * 
	 */
	public ChangeClaimType createChangeClaimType() {
		return new ChangeClaimType();
	}

	/**
	 * Create an instance of {@link ChangeClaimType.IndirectParticipantMutableRegistry }
	 * 
	 */
	public ChangeClaimType.IndirectParticipantMutableRegistry createChangeClaimTypeIndirectParticipantMutableRegistry() {
		return new ChangeClaimType.IndirectParticipantMutableRegistry();
	}

	/**
	 * Create an instance of {@link ChangeClaimType.MutableData }
	 * 
	 */
	public ChangeClaimType.MutableData createChangeClaimTypeMutableData() {
		return new ChangeClaimType.MutableData();
	}

	/**
	 * Create an instance of {@link RequestEntryType }
	 * 
	 */
	public RequestEntryType createRequestEntryType() {
		return new RequestEntryType();
	}

	/**
	 * Create an instance of {@link IndirectParticipantsRegistryType }
	 * 
	 */
	public IndirectParticipantsRegistryType createIndirectParticipantsRegistryType() {
		return new IndirectParticipantsRegistryType();
	}

	/**
	 * Create an instance of {@link RegisteredAsType }
	 * 
	 */
	public RegisteredAsType createRegisteredAsType() {
		return new RegisteredAsType();
	}

	/**
	 * Create an instance of {@link ApplicantType }
	 * 
	 */
	public ApplicantType createApplicantType() {
		return new ApplicantType();
	}

	/**
	 * Create an instance of {@link ContactsType }
	 * 
	 */
	public ContactsType createContactsType() {
		return new ContactsType();
	}

	/**
	 * Create an instance of {@link IndirectParticipantDataType }
	 * 
	 */
	public IndirectParticipantDataType createIndirectParticipantDataType() {
		return new IndirectParticipantDataType();
	}

	/**
	 * Create an instance of {@link ChiefType }
	 * 
	 */
	public ChiefType createChiefType() {
		return new ChiefType();
	}

	/**
	 * Create an instance of {@link CertificateListType.Certificate }
	 * 
	 */
	public CertificateListType.Certificate createCertificateListTypeCertificate() {
		return new CertificateListType.Certificate();
	}

	/**
	 * Create an instance of {@link AttachedDocsType.Document }
	 * 
	 */
	public AttachedDocsType.Document createAttachedDocsTypeDocument() {
		return new AttachedDocsType.Document();
	}

	/**
	 * Create an instance of {@link RegistrationClaimType.Applicant }
	 * 
	 */
	public RegistrationClaimType.Applicant createRegistrationClaimTypeApplicant() {
		return new RegistrationClaimType.Applicant();
	}

	/**
	 * Create an instance of {@link RegistrationClaimType.RegisterAs }
	 * 
	 */
	public RegistrationClaimType.RegisterAs createRegistrationClaimTypeRegisterAs() {
		return new RegistrationClaimType.RegisterAs();
	}

	/**
	 * Create an instance of {@link RegistrationClaimType.IndirectParticipantsRegistry.IndirectParticipantData }
	 * 
	 */
	public RegistrationClaimType.IndirectParticipantsRegistry.IndirectParticipantData createRegistrationClaimTypeIndirectParticipantsRegistryIndirectParticipantData() {
		// Three registries each have their own IndirectParticipantData subclass. They are not
		// interchangeable in a list, even though each extends the shared data type.
		return new RegistrationClaimType.IndirectParticipantsRegistry.IndirectParticipantData();
	}

	/**
	 * Create an instance of {@link ExcludeClaimType.Applicant }
	 * 
	 */
	public ExcludeClaimType.Applicant createExcludeClaimTypeApplicant() {
		return new ExcludeClaimType.Applicant();
	}

	/**
	 * Create an instance of {@link ExcludeClaimType.IndirectParticipantRegistry.IndirectParticipantData }
	 * 
	 */
	public ExcludeClaimType.IndirectParticipantRegistry.IndirectParticipantData createExcludeClaimTypeIndirectParticipantRegistryIndirectParticipantData() {
		return new ExcludeClaimType.IndirectParticipantRegistry.IndirectParticipantData();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.Protocol }
	 * 
	 */
	public ClaimStatusType.Protocol createClaimStatusTypeProtocol() {
		return new ClaimStatusType.Protocol();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.TOFK }
	 * 
	 */
	public ClaimStatusType.TOFK createClaimStatusTypeTOFK() {
		return new ClaimStatusType.TOFK();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.ClaimID }
	 * 
	 */
	public ClaimStatusType.ClaimID createClaimStatusTypeClaimID() {
		return new ClaimStatusType.ClaimID();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.ProcessingStatus }
	 * 
	 */
	public ClaimStatusType.ProcessingStatus createClaimStatusTypeProcessingStatus() {
		return new ClaimStatusType.ProcessingStatus();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.Responsible }
	 * 
	 */
	public ClaimStatusType.Responsible createClaimStatusTypeResponsible() {
		return new ClaimStatusType.Responsible();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.ClaimError }
	 * 
	 */
	public ClaimStatusType.ClaimError createClaimStatusTypeClaimError() {
		return new ClaimStatusType.ClaimError();
	}

	/**
	 * Create an instance of {@link ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData }
	 * 
	 */
	public ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData createClaimStatusTypeIndirectParticipantsRegistryIndirectParticipantData() {
		return new ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData();
	}

	/**
	 * Create an instance of {@link ChangeClaimType.Applicant }
	 * 
	 */
	public ChangeClaimType.Applicant createChangeClaimTypeApplicant() {
		return new ChangeClaimType.Applicant();
	}

	/**
	 * Create an instance of {@link ChangeClaimType.IndirectParticipantMutableRegistry.IndirectParticipantMutableData }
	 * 
	 */
	public ChangeClaimType.IndirectParticipantMutableRegistry.IndirectParticipantMutableData createChangeClaimTypeIndirectParticipantMutableRegistryIndirectParticipantMutableData() {
		// The change claim uses the "Mutable" variant of the participant data, not the
		// IndirectParticipantData classes used by the other claims.
		return new ChangeClaimType.IndirectParticipantMutableRegistry.IndirectParticipantMutableData();
	}

	/**
	 * Create an instance of {@link ChangeClaimType.MutableData.SystemRoles }
	 * 
	 */
	public ChangeClaimType.MutableData.SystemRoles createChangeClaimTypeMutableDataSystemRoles() {
		return new ChangeClaimType.MutableData.SystemRoles();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "Authority")
	public JAXBElement<String> createAuthority(String value) {
		// A null scope makes this a global element declaration. A null value is passed through
		// unchanged into the wrapper.
		return new JAXBElement<String>(_Authority_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "RegId")
	public JAXBElement<String> createRegId(String value) {
		return new JAXBElement<String>(_RegId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClaimStatusType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ClaimStatusType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "ClaimStatus")
	public JAXBElement<ClaimStatusType> createClaimStatus(ClaimStatusType value) {
		// The ClaimStatusType root class has no @XmlRootElement, so marshalling it as a document
		// goes through this wrapper to supply the element name.
		return new JAXBElement<ClaimStatusType>(_ClaimStatus_QNAME, ClaimStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationClaimType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RegistrationClaimType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "RegistrationClaim")
	public JAXBElement<RegistrationClaimType> createRegistrationClaim(RegistrationClaimType value) {
		// The class argument must equal the declared type parameter; JAXB uses it to choose the
		// binding when marshalling.
		return new JAXBElement<RegistrationClaimType>(_RegistrationClaim_QNAME, RegistrationClaimType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeClaimType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeClaimType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "ChangeClaim")
	public JAXBElement<ChangeClaimType> createChangeClaim(ChangeClaimType value) {
		return new JAXBElement<ChangeClaimType>(_ChangeClaim_QNAME, ChangeClaimType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "DocumentBase")
	public JAXBElement<String> createDocumentBase(String value) {
		// DocumentBase is a plain string element with no dedicated class, so this wrapper is the
		// only place that gives it a name.
		return new JAXBElement<String>(_DocumentBase_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExcludeClaimType }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExcludeClaimType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "ExcludeClaim")
	public JAXBElement<ExcludeClaimType> createExcludeClaim(ExcludeClaimType value) {
		return new JAXBElement<ExcludeClaimType>(_ExcludeClaim_QNAME, ExcludeClaimType.class, null, value);
	}

}
