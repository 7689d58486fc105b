/*
 * Round-trips each claim kind through JAXB. A test fills a claim with ObjectFactory's create
 * methods, and write marshals the factory's root element into a new DOM Document, checking the
 * root element and that there is exactly one ds:Signature. children lists the root's child
 * elements so the test can fix their order, and read unmarshals that same Document back into the
 * typed object for field checks. participant and assertParticipant set and check the same five
 * values, so any IndirectParticipantDataType subclass can be round-tripped with one pair of calls.
 * The last test builds the schema from the bindings and checks which elements it marks optional.
 */
package ru.mirono.xsd.epd.portalintegration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes each claim document through ObjectFactory's elements and reads it back.
 */
public class ClaimDocumentsTest {

    /**
     * Namespace of the root elements and of the qualified claimID attribute that the tests look up
     * with getAttributeNS.
     */
    private static final String PORTAL = "http://mirono.ru/xsd/epd/PortalIntegration";
    /**
     * XML-DSig namespace; write counts the Signature elements in it.
     */
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Fills every part of a registration claim: one attached document, one registry entry, one
     * authority and an applicant with contacts.
     */
    @Test
    public void registrationClaimKeepsOrderNamespacesAndRegistry() throws Exception {
        RegistrationClaimType claim = factory.createRegistrationClaimType();
        claim.setClaimID("claim-1");
        claim.setSignature(signature());
        claim.setAttachedDocs(factory.createAttachedDocsType());
        AttachedDocsType.Document doc = factory.createAttachedDocsTypeDocument();
        doc.setName("charter.pdf");
        doc.setValue(new byte[] { 1, 2, 3 });
        claim.getAttachedDocs().getDocument().add(doc);
        // The registry entry goes through participant, so assertParticipant can check it after the
        // round trip.
        claim.setIndirectParticipantsRegistry(factory.createRegistrationClaimTypeIndirectParticipantsRegistry());
        claim.getIndirectParticipantsRegistry().getIndirectParticipantData()
                .add(participant(factory.createRegistrationClaimTypeIndirectParticipantsRegistryIndirectParticipantData()));
        claim.setRegisterAs(factory.createRegistrationClaimTypeRegisterAs());
        claim.getRegisterAs().getAuthority().add("Payer");
        RegistrationClaimType.Applicant applicant = factory.createRegistrationClaimTypeApplicant();
        applicant.setName("Org");
        applicant.setInn("0123456789");
        applicant.setContacts(factory.createContactsType());
        applicant.getContacts().setEmail("org@example.org");
        claim.setApplicant(applicant);

        // The claim has to be wrapped in the factory's RegistrationClaim element, because write
        // marshals a JAXBElement and takes the expected root name from it.
        Document xml = write(factory.createRegistrationClaim(claim));
        Element root = xml.getDocumentElement();
        assertEquals("claim-1", root.getAttributeNS(PORTAL, "claimID"));
        // claimID must be namespace-qualified: DOM gives an empty string for an absent attribute,
        // so this fails if the marshaller also writes an unqualified claimID.
        assertEquals("", root.getAttributeNS(null, "claimID"));
        // The setters ran Signature, AttachedDocs, registry, RegisterAs, Applicant, yet the output
        // is the reverse. This shows that element order comes from the class's binding, not from
        // the order of the set calls.
        assertEquals("[Applicant, RegisterAs, IndirectParticipantsRegistry, AttachedDocs, Signature]", children(root).toString());

        RegistrationClaimType back = read(xml, RegistrationClaimType.class);
        assertParticipant(back.getIndirectParticipantsRegistry().getIndirectParticipantData().get(0));
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getAttachedDocs().getDocument().get(0).getValue());
        assertEquals("charter.pdf", back.getAttachedDocs().getDocument().get(0).getName());
        assertEquals("org@example.org", back.getApplicant().getContacts().getEmail());
        assertEquals("0123456789", back.getApplicant().getInn());
        // The single byte 9 is the value that signature() sets, so this proves the xmldsig part
        // survives the round trip.
        assertArrayEquals(new byte[] { 9 }, back.getSignature().getSignatureValue().getValue());
    }

    /**
     * Covers the change and exclude claims in one test, each with its own registry element type.
     */
    @Test
    public void changeAndExcludeClaimsKeepTheirRegistries() throws Exception {
        ChangeClaimType change = factory.createChangeClaimType();
        change.setClaimID("claim-2");
        change.setSignature(signature());
        ChangeClaimType.IndirectParticipantMutableRegistry.IndirectParticipantMutableData data =
                factory.createChangeClaimTypeIndirectParticipantMutableRegistryIndirectParticipantMutableData();
        data.setINN("7700000001");
        data.setRegID("77");
        data.setChangeKind("Add");
        change.setIndirectParticipantMutableRegistry(factory.createChangeClaimTypeIndirectParticipantMutableRegistry());
        change.getIndirectParticipantMutableRegistry().getIndirectParticipantMutableData().add(data);
        change.setMutableData(factory.createChangeClaimTypeMutableData());
        change.getMutableData().setContacts(factory.createContactsType());
        // Only the phone is set, so Email, which is optional in ContactsType, is left out of the
        // XML.
        change.getMutableData().getContacts().setPhone("+7 495 000-00-00");
        // The applicant is left empty, yet it still shows up first in the child list asserted
        // below.
        change.setApplicant(factory.createChangeClaimTypeApplicant());

        // The change claim has no AttachedDocs or RegisterAs, so the expected child list holds
        // only four names.
        Document changeXml = write(factory.createChangeClaim(change));
        assertEquals("claim-2", changeXml.getDocumentElement().getAttributeNS(PORTAL, "claimID"));
        assertEquals("[Applicant, MutableData, IndirectParticipantMutableRegistry, Signature]",
                children(changeXml.getDocumentElement()).toString());
        ChangeClaimType changeBack = read(changeXml, ChangeClaimType.class);
        ChangeClaimType.IndirectParticipantMutableRegistry.IndirectParticipantMutableData dataBack =
                changeBack.getIndirectParticipantMutableRegistry().getIndirectParticipantMutableData().get(0);
        assertEquals("7700000001", dataBack.getINN());
        assertEquals("77", dataBack.getRegID());
        assertEquals("Add", dataBack.getChangeKind());
        assertEquals("+7 495 000-00-00", changeBack.getMutableData().getContacts().getPhone());

        ExcludeClaimType exclude = factory.createExcludeClaimType();
        exclude.setClaimID("claim-3");
        exclude.setSignature(signature());
        exclude.setIndirectParticipantRegistry(factory.createExcludeClaimTypeIndirectParticipantRegistry());
        exclude.getIndirectParticipantRegistry().getIndirectParticipantData()
                .add(participant(factory.createExcludeClaimTypeIndirectParticipantRegistryIndirectParticipantData()));
        // For the exclude claim, Cause sits between Applicant and the registry in the written
        // order.
        exclude.setCause("Liquidated");
        exclude.setApplicant(factory.createExcludeClaimTypeApplicant());

        Document excludeXml = write(factory.createExcludeClaim(exclude));
        assertEquals("claim-3", excludeXml.getDocumentElement().getAttributeNS(PORTAL, "claimID"));
        assertEquals("[Applicant, Cause, IndirectParticipantRegistry, Signature]",
                children(excludeXml.getDocumentElement()).toString());
        ExcludeClaimType excludeBack = read(excludeXml, ExcludeClaimType.class);
        assertParticipant(excludeBack.getIndirectParticipantRegistry().getIndirectParticipantData().get(0));
        assertEquals("Liquidated", excludeBack.getCause());
    }

    /**
     * The claim status carries its claim id as a ClaimID child element, not as a root attribute,
     * and also carries a dated Protocol.
     */
    @Test
    public void claimStatusKeepsProtocolDateAndClaimId() throws Exception {
        ClaimStatusType status = factory.createClaimStatusType();
        status.setSignature(signature());
        status.setIndirectParticipantsRegistry(factory.createClaimStatusTypeIndirectParticipantsRegistry());
        status.getIndirectParticipantsRegistry().getIndirectParticipantData()
                .add(participant(factory.createClaimStatusTypeIndirectParticipantsRegistryIndirectParticipantData()));
        status.setProcessingStatus(factory.createClaimStatusTypeProcessingStatus());
        status.getProcessingStatus().setCode("Accepted");
        status.setClaimID(factory.createClaimStatusTypeClaimID());
        status.getClaimID().setClaimID("claim-4");
        status.setProtocol(factory.createClaimStatusTypeProtocol());
        status.getProtocol().setNumber("15");
        // The date is an xs:date-style lexical value with no time or zone, so it is written back
        // in exactly the same form.
        status.getProtocol().setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"));

        Document xml = write(factory.createClaimStatus(status));
        Element root = xml.getDocumentElement();
        assertEquals("[Protocol, ClaimID, ProcessingStatus, IndirectParticipantsRegistry, Signature]", children(root).toString());
        // Takes the first ClaimID in the portal namespace; its own claimID attribute is qualified
        // like the root attribute in the other claims.
        Element claimId = (Element) root.getElementsByTagNameNS(PORTAL, "ClaimID").item(0);
        assertEquals("claim-4", claimId.getAttributeNS(PORTAL, "claimID"));
        // Protocol's date is read with plain getAttribute, so it is expected as an unqualified
        // attribute, unlike claimID.
        assertEquals("2026-03-01", ((Element) root.getElementsByTagNameNS(PORTAL, "Protocol").item(0)).getAttribute("date"));

        ClaimStatusType back = read(xml, ClaimStatusType.class);
        // XMLGregorianCalendar equality compares the field values, so the unmarshalled date must
        // match a calendar parsed from the same text.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"), back.getProtocol().getDate());
        assertEquals("claim-4", back.getClaimID().getClaimID());
        assertEquals("Accepted", back.getProcessingStatus().getCode());
        assertParticipant(back.getIndirectParticipantsRegistry().getIndirectParticipantData().get(0));
    }

    /**
     * Builds XSDs from the bindings in memory and checks which element declarations carry
     * minOccurs="0".
     */
    @Test
    public void generatedSchemaKeepsRequiredElements() throws Exception {
        final List<DOMResult> schemas = new ArrayList<DOMResult>();
        // createOutput is called once for each namespace the context spans, so schemas may hold
        // the portal schema and the xmldsig one.
        JAXBContext.newInstance(ObjectFactory.class).generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String file) {
                DOMResult result = new DOMResult();
                // generateSchema needs each Result to carry a system id, which it uses when one
                // schema refers to another.
                result.setSystemId(file);
                schemas.add(result);
                return result;
            }
        });
        // Names are gathered across all schemas and all nesting levels. An element name that is
        // optional in any declaration therefore counts as optional.
        List<String> optional = new ArrayList<String>();
        for (DOMResult schema : schemas) {
            NodeList elements = ((Document) schema.getNode())
                    .getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                // A declaration without minOccurs gives "" from getAttribute and is left out,
                // because it has the default of one occurrence and is required.
                if ("0".equals(element.getAttribute("minOccurs"))) {
                    optional.add(element.getAttribute("name"));
                }
            }
        }
        // ProcessingStatus and IndirectParticipantMutableData must be required, while MutableData
        // may be left out of a change claim.
        assertFalse(optional.contains("ProcessingStatus"));
        assertFalse(optional.contains("IndirectParticipantMutableData"));
        assertTrue(optional.contains("MutableData"));
    }

    /**
     * Generic so that the same filler serves every registry's own subclass and returns the
     * concrete type, which the typed getIndirectParticipantData lists accept. KPP is left unset
     * because it is optional.
     */
    private static <T extends IndirectParticipantDataType> T participant(T data) {
        data.setName("Branch");
        data.setINN("0012345678");
        data.setAuthority("Payer");
        data.setDocumentBase("Order 5");
        data.setRegID("42");
        return data;
    }

    /**
     * Checks the five values that participant set; KPP is not checked because participant never
     * sets it.
     */
    private static void assertParticipant(IndirectParticipantDataType data) {
        assertEquals("Branch", data.getName());
        assertEquals("0012345678", data.getINN());
        assertEquals("Payer", data.getAuthority());
        assertEquals("Order 5", data.getDocumentBase());
        assertEquals("42", data.getRegID());
    }

    /**
     * A minimal signature holding only the one-byte value 9; the tests never check it
     * cryptographically.
     */
    private static SignatureType signature() {
        SignatureType signature = new SignatureType();
        signature.setSignatureValue(new SignatureValueType());
        signature.getSignatureValue().setValue(new byte[] { 9 });
        return signature;
    }

    /**
     * Marshals into a new empty Document. It then checks that the root element's namespace and
     * local name match the JAXBElement's QName and that exactly one ds:Signature appears anywhere
     * in the tree.
     */
    private static Document write(JAXBElement<?> element) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.marshal(element, document);
        assertEquals(PORTAL, document.getDocumentElement().getNamespaceURI());
        assertEquals(element.getName().getLocalPart(), document.getDocumentElement().getLocalName());
        assertEquals(1, document.getElementsByTagNameNS(DSIG, "Signature").getLength());
        return document;
    }

    /**
     * Unmarshals from the same DOM. The result has to be a JAXBElement, because the roots come
     * from the factory's element declarations. The cast throws ClassCastException if the root has
     * a different type than the test expects.
     */
    private static <T> T read(Document document, Class<T> type) throws Exception {
        Object back = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(document);
        return type.cast(((JAXBElement<?>) back).getValue());
    }

    /** The local names of an element's child elements, in document order. */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        // Walks only direct children and skips text and other non-element nodes, so whitespace
        // does not change the asserted lists.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                names.add(node.getLocalName());
            }
        }
        return names;
    }
}
