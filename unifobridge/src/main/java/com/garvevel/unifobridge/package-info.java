/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://www.garvevel.com/unifoBridge/")
package com.garvevel.unifobridge;

import javax.xml.bind.annotation.XmlSchema;
