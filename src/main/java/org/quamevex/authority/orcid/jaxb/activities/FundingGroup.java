/*
 * Binds one funding group through JAXB field access: an optional last-modified date, the group's
 * external identifiers and the funding summaries that belong to the group. Elements are written in
 * the propOrder sequence. The summaries list is created lazily by its getter, and the setter
 * replaces its contents by copying. toString builds its text through append and appendFields,
 * using the shared JAXB to-string strategy.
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
import org.quamevex.authority.orcid.jaxb.funding.FundingSummary;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funding-group", propOrder = {"lastModifiedDate", "externalIds", "fundingSummary"})
public class FundingGroup implements Serializable, ToString {


    // Fixed so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // required marks the element as mandatory in the schema JAXB describes. The Java field itself
    // can still be null and is printed as such.
    @XmlElement(name = "external-ids", namespace = "http://www.orcid.org/ns/common", required = true)
    protected ExternalIds externalIds;
    @XmlElement(name = "funding-summary", namespace = "http://www.orcid.org/ns/funding")
    protected List<FundingSummary> fundingSummary;

    public FundingGroup() {
    }

    // Keeps the caller's list reference itself, not a copy, so outside changes to that list show
    // up here.
    public FundingGroup(LastModifiedDate lastModifiedDate, ExternalIds externalIds, List<FundingSummary> fundingSummary) {
        this.lastModifiedDate = lastModifiedDate;
        this.externalIds = externalIds;
        this.fundingSummary = fundingSummary;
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

    // Returns the live list and never null. On a null field it first stores a new empty ArrayList,
    // so an unmarshalled group with no summaries still yields an empty list.
    public List<FundingSummary> getFundingSummary() {
        if (fundingSummary == null) {
            fundingSummary = new ArrayList<FundingSummary>();
        }
        return this.fundingSummary;
    }

    // Nulling the field before calling getFundingSummary forces a new list, so the old contents
    // are dropped and the elements of value are copied in. A null value leaves the field null
    // until the getter is next called.
    public void setFundingSummary(List<FundingSummary> value) {
        fundingSummary = null;
        if (value != null) {
            List<FundingSummary> draftl = this.getFundingSummary();
            draftl.addAll(value);
        }
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator starts the printed path at this object.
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
            List<FundingSummary> theFundingSummary;
            // The field is tested directly so toString does not allocate a list as a side effect.
            // Both null and empty lists are reported as null.
            theFundingSummary = (((this.fundingSummary != null) && (!this.fundingSummary.isEmpty())) ? this.getFundingSummary() : null);
            strategy.appendField(locator, this, "fundingSummary", buffer, theFundingSummary);
        }
        return buffer;
    }

}
