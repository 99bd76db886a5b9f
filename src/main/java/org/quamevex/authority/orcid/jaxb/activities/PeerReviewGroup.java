/*
 * Models one peer-review group: a last-modified date, the external identifiers attached to the
 * group and the peer-review summaries inside it, written in that element order. It has no root
 * element, so it is only bound as a nested value, and unlike the section wrappers it has no path
 * attribute. The summary list follows the lazy-getter, copy-on-set pattern, while the other two
 * fields are plain references.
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
import org.quamevex.authority.orcid.jaxb.peerreview.PeerReviewSummary;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peer-review-group", propOrder = {"lastModifiedDate", "externalIds", "peerReviewSummary"})
public class PeerReviewGroup implements Serializable, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // Marked required in the binding, unlike the date and the summaries; the class sets no
    // default, so the field stays null until JAXB or a caller fills it.
    @XmlElement(name = "external-ids", namespace = "http://www.orcid.org/ns/common", required = true)
    protected ExternalIds externalIds;
    // Each summary becomes one repeated peer-review-summary element in the peer-review namespace,
    // in list order.
    @XmlElement(name = "peer-review-summary", namespace = "http://www.orcid.org/ns/peer-review")
    protected List<PeerReviewSummary> peerReviewSummary;

    public PeerReviewGroup() {
    }

    // Keeps the given list reference as it is, whereas setPeerReviewSummary copies the entries.
    public PeerReviewGroup(LastModifiedDate lastModifiedDate, ExternalIds externalIds, List<PeerReviewSummary> peerReviewSummary) {
        this.lastModifiedDate = lastModifiedDate;
        this.externalIds = externalIds;
        this.peerReviewSummary = peerReviewSummary;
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

    // Creates an empty ArrayList on the first call when the field is null and returns the live
    // list, so callers add summaries through it.
    public List<PeerReviewSummary> getPeerReviewSummary() {
        if (peerReviewSummary == null) {
            peerReviewSummary = new ArrayList<PeerReviewSummary>();
        }
        return this.peerReviewSummary;
    }

    // Clears the field and refills a fresh list from the argument, so a three-item input gives a
    // new three-item list; null leaves the field null.
    public void setPeerReviewSummary(List<PeerReviewSummary> value) {
        peerReviewSummary = null;
        if (value != null) {
            List<PeerReviewSummary> draftl = this.getPeerReviewSummary();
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
            LastModifiedDate theLastModifiedDate = this.getLastModifiedDate();
            strategy.appendField(locator, this, "lastModifiedDate", buffer, theLastModifiedDate);
        }
        {
            ExternalIds theExternalIds = this.getExternalIds();
            strategy.appendField(locator, this, "externalIds", buffer, theExternalIds);
        }
        {
            List<PeerReviewSummary> thePeerReviewSummary;
            // Uses the field rather than the getter so that printing has no side effect, and
            // prints a null or empty list as null.
            thePeerReviewSummary = (((this.peerReviewSummary != null) && (!this.peerReviewSummary.isEmpty())) ? this.getPeerReviewSummary() : null);
            strategy.appendField(locator, this, "peerReviewSummary", buffer, thePeerReviewSummary);
        }
        return buffer;
    }

}
