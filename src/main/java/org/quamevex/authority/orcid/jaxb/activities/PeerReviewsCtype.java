/*
 * Binds the peer-reviews element of an activities record through JAXB field access. It holds an
 * optional last-modified date, a list of peer-review groups and a path attribute. As in the other
 * activity containers, the list getter creates the list lazily and the list setter copies its
 * argument. toString emits the fields in declaration order using the shared JAXB to-string
 * strategy.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.quamevex.authority.orcid.jaxb.common.LastModifiedDate;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peer-reviews", propOrder = {"lastModifiedDate", "group"})
@XmlSeeAlso({PeerReviews.class})
public class PeerReviewsCtype implements Serializable, ToString {


    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // With no annotation, JAXB names this element after the field, group, under field access.
    protected List<PeerReviewGroup> group;
    // Bound as an attribute, so it is outside the element order given in propOrder.
    @XmlAttribute(name = "path")
    protected String path;

    public PeerReviewsCtype() {
    }

    // Shares the caller's list instead of copying it.
    public PeerReviewsCtype(LastModifiedDate lastModifiedDate, List<PeerReviewGroup> group, String path) {
        this.lastModifiedDate = lastModifiedDate;
        this.group = group;
        this.path = path;
    }

    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    // The first call on a null field stores a new empty ArrayList, so callers always get a
    // modifiable list that belongs to this object.
    public List<PeerReviewGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<PeerReviewGroup>();
        }
        return this.group;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // The field is nulled so that getGroup allocates a new list, and value is copied into it. A
    // null value leaves no groups.
    public void setGroup(List<PeerReviewGroup> value) {
        group = null;
        if (value != null) {
            List<PeerReviewGroup> draftl = this.getGroup();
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
            List<PeerReviewGroup> theGroup;
            // Checks the field, not the getter, so that no list is created while printing. Empty
            // and absent lists both print as null.
            theGroup = (((this.group != null) && (!this.group.isEmpty())) ? this.getGroup() : null);
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            String thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        return buffer;
    }

}
