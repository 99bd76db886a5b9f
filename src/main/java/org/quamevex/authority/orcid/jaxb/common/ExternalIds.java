/*
 * Wraps a list of ExternalId entries, each written as a repeated external-id element. The getter
 * creates the list on demand and the setter replaces it by copying, so callers usually add entries
 * to the list the getter returns.
 */
package org.quamevex.authority.orcid.jaxb.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-ids", propOrder = {"externalId"})
public class ExternalIds implements Serializable, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "external-id")
    protected List<ExternalId> externalId;

    public ExternalIds() {
    }

    // Keeps the given list itself, so changes the caller makes to it afterwards are visible here.
    public ExternalIds(List<ExternalId> externalId) {
        this.externalId = externalId;
    }

    // When the field is null, creates and stores an empty ArrayList, then returns that live list.
    public List<ExternalId> getExternalId() {
        if (externalId == null) {
            externalId = new ArrayList<ExternalId>();
        }
        return this.externalId;
    }

    // Discards the old list and then copies the argument into a new one; null leaves the field
    // null until the next get.
    public void setExternalId(List<ExternalId> value) {
        externalId = null;
        if (value != null) {
            List<ExternalId> draftl = this.getExternalId();
            draftl.addAll(value);
        }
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ExternalId> theExternalId;
            // Prints null for an empty or missing list and reads the field directly, so no list is
            // created just for printing.
            theExternalId = (((this.externalId != null) && (!this.externalId.isEmpty())) ? this.getExternalId() : null);
            strategy.appendField(locator, this, "externalId", buffer, theExternalId);
        }
        return buffer;
    }

}
