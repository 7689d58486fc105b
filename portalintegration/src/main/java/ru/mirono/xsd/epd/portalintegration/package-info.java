/**
 * Gives this package's JAXB classes a default XML namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
