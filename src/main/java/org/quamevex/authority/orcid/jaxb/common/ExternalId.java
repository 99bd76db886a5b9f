/*
 * Pairs an identifier type with its value as two child elements of the external-id schema type,
 * written type first. Both are plain strings that JAXB fills through the fields. Nothing checks
 * their content, and either one may be null. toString renders both through the JAXB strategy.
 */
package org.quamevex.authority.orcid.jaxb.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-id", propOrder = {"externalIdType", "externalIdValue"})
public class ExternalId implements Serializable, ToString {

    private static final long serialVersionUID = 1L;

    // With no namespace given here, the element takes the common namespace set in this package's
    // package-info.
    @XmlElement(name = "external-id-type")
    protected String externalIdType;
    @XmlElement(name = "external-id-value")
    protected String externalIdValue;

    public ExternalId() {
    }

    // Stores both strings as given, nulls included.
    public ExternalId(String externalIdType, String externalIdValue) {
        this.externalIdType = externalIdType;
        this.externalIdValue = externalIdValue;
    }

    public String getExternalIdType() {
        return externalIdType;
    }

    public void setExternalIdType(String value) {
        this.externalIdType = value;
    }

    public String getExternalIdValue() {
        return externalIdValue;
    }

    public void setExternalIdValue(String value) {
        this.externalIdValue = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the type and then the value, labelled with the Java field names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theExternalIdType = this.getExternalIdType();
            strategy.appendField(locator, this, "externalIdType", buffer, theExternalIdType);
        }
        {
            String theExternalIdValue = this.getExternalIdValue();
            strategy.appendField(locator, this, "externalIdValue", buffer, theExternalIdValue);
        }
        return buffer;
    }

}
