/**
 * Gives this package's elements the activities namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.orcid.org/ns/activities", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quamevex.authority.orcid.jaxb.activities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
