/*
 * Binds one work group through JAXB field access: an optional last-modified date, the external
 * identifiers shared by the group and the work summaries grouped under them. JAXB fills the fields
 * directly in propOrder sequence. The summaries list appears lazily on first get, and the setter
 * replaces it with a copy. toString uses the shared JAXB to-string strategy through append and
 * appendFields, printing the date, the identifiers and the summaries.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.quamevex.authority.orcid.jaxb.common.ExternalIds;
import org.quamevex.authority.orcid.jaxb.common.LastModifiedDate;
import org.quamevex.authority.orcid.jaxb.work.WorkSummary;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-group", propOrder = {"lastModifiedDate", "externalIds", "workSummary"})
public class WorkGroup implements Serializable, ToString {


    // Fixed so serialized forms stay compatible while the fields stay the same.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // required only marks the element as mandatory in the schema view. Nothing here rejects a null
    // value.
    @XmlElement(name = "external-ids", namespace = "http://www.orcid.org/ns/common", required = true)
    protected ExternalIds externalIds;
    @XmlElement(name = "work-summary", namespace = "http://www.orcid.org/ns/work")
    protected List<WorkSummary> workSummary;

    public WorkGroup() {
    }

    // The list reference is kept as given, so it is shared with the caller.
    public WorkGroup(LastModifiedDate lastModifiedDate, ExternalIds externalIds, List<WorkSummary> workSummary) {
        this.lastModifiedDate = lastModifiedDate;
        this.externalIds = externalIds;
        this.workSummary = workSummary;
    }

    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    public ExternalIds getExternalIds() {
        return externalIds;
    }

    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    // Never null: on first use it stores a new empty ArrayList and returns that same list, so
    // adding to it updates the group.
    public List<WorkSummary> getWorkSummary() {
        if (workSummary == null) {
            workSummary = new ArrayList<WorkSummary>();
        }
        return this.workSummary;
    }

    // Clears the field so that getWorkSummary creates a fresh list, then copies value into it. The
    // group ends up with its own list, and null leaves it without one.
    public void setWorkSummary(List<WorkSummary> value) {
        workSummary = null;
        if (value != null) {
            List<WorkSummary> draftl = this.getWorkSummary();
            draftl.addAll(value);
        }
    }


    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator roots the printed path at this group.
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
            LastModifiedDate theLastModifiedDate = this.getLastModifiedDate();
            strategy.appendField(locator, this, "lastModifiedDate", buffer, theLastModifiedDate);
        }
        {
            ExternalIds theExternalIds = this.getExternalIds();
            strategy.appendField(locator, this, "externalIds", buffer, theExternalIds);
        }
        {
            List<WorkSummary> theWorkSummary;
            // Reads the field directly so that printing does not create a list. An empty list is
            // printed as null, exactly like an unset one.
            theWorkSummary = (((this.workSummary != null) && (!this.workSummary.isEmpty())) ? this.getWorkSummary() : null);
            strategy.appendField(locator, this, "workSummary", buffer, theWorkSummary);
        }
        return buffer;
    }

}
