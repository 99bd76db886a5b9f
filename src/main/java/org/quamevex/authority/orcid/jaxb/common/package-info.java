@XmlSchema(namespace = "http://www.orcid.org/ns/common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quamevex.authority.orcid.jaxb.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
