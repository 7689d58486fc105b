package ru.mirono.xsd.epd.portalintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisteredAsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisteredAsType">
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
@XmlType(name = "RegisteredAsType", propOrder = { "authority" })
public class RegisteredAsType {

	// required=true only affects schema generation and validation. An empty list still marshals
	// with no Authority elements and raises no error here.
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
		// Lazy creation means this getter never returns null. After unmarshalling input with no
		// Authority elements, the field stays null until first read.
		if (authority == null) {
			authority = new ArrayList<String>();
		}
		// The live list is returned, so callers add to or remove from it directly; there is no
		// setter to replace it.
		return this.authority;
	}

}
