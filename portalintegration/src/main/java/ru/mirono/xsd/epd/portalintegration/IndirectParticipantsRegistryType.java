package ru.mirono.xsd.epd.portalintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirectParticipantsRegistryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IndirectParticipantsRegistryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndirectParticipantData" type="{http://mirono.ru/xsd/epd/PortalIntegration}IndirectParticipantDataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectParticipantsRegistryType", propOrder = {
        "indirectParticipantData"
})
public class IndirectParticipantsRegistryType {

    // This named type holds IndirectParticipantDataType items directly. The registries nested in
    // the claim classes use their own empty subclasses of that type instead.
    @XmlElement(name = "IndirectParticipantData", required = true)
    protected List<IndirectParticipantDataType> indirectParticipantData;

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
     * {@link IndirectParticipantDataType }
     */
    public List<IndirectParticipantDataType> getIndirectParticipantData() {
        // Created on first access, so the getter never returns null. There is no setter; changes
        // go through the returned list, and an empty list writes no elements.
        if (indirectParticipantData == null) {
            indirectParticipantData = new ArrayList<IndirectParticipantDataType>();
        }
        return this.indirectParticipantData;
    }

}
