/*
 * Binds the employments element of an ORCID activities record to Java through JAXB field access.
 * It holds an optional last-modified date, a list of employment summaries and a path attribute.
 * JAXB reads and writes the annotated fields directly, so the accessors serve Java callers only.
 * The list getter creates its list on first use, so callers can add to it in place. toString goes
 * through append and then appendFields with the shared JAXB to-string strategy, writing the three
 * fields in a fixed order.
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
import org.quamevex.authority.orcid.jaxb.employment.EmploymentSummary;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * XmlSeeAlso registers the Employments subclass with any JAXB context built for this type, so that
 * subclass can be bound wherever this type appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employments", propOrder = {"lastModifiedDate", "employmentSummary"})
@XmlSeeAlso({Employments.class})
public class EmploymentsCtype implements Serializable, ToString {


    // Fixed so serialized instances stay readable across builds that keep the same fields.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    @XmlElement(name = "employment-summary", namespace = "http://www.orcid.org/ns/employment")
    protected List<EmploymentSummary> employmentSummary;
    // Bound as an XML attribute rather than a child element, which is why it is not listed in
    // propOrder.
    @XmlAttribute(name = "path")
    protected String path;

    public EmploymentsCtype() {
    }

    // Stores the given list reference as is, so the caller and this object share one list, whereas
    // setEmploymentSummary copies the elements.
    public EmploymentsCtype(LastModifiedDate lastModifiedDate, List<EmploymentSummary> employmentSummary, String path) {
        this.lastModifiedDate = lastModifiedDate;
        this.employmentSummary = employmentSummary;
        this.path = path;
    }

    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    // Never returns null: the first call on a null field creates an empty ArrayList and keeps it.
    // Additions to the returned list therefore change this object.
    public List<EmploymentSummary> getEmploymentSummary() {
        if (employmentSummary == null) {
            employmentSummary = new ArrayList<EmploymentSummary>();
        }
        return this.employmentSummary;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // Clearing the field first makes getEmploymentSummary allocate a fresh list, and the given
    // elements are copied into it. Later changes to value do not reach this object, and a null
    // value leaves the field null.
    public void setEmploymentSummary(List<EmploymentSummary> value) {
        employmentSummary = null;
        if (value != null) {
            List<EmploymentSummary> draftl = this.getEmploymentSummary();
            draftl.addAll(value);
        }
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed object path.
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
            List<EmploymentSummary> theEmploymentSummary;
            // Reads the field directly rather than through the getter, so printing never creates a
            // list. An empty list prints as null, the same as a missing one.
            theEmploymentSummary = (((this.employmentSummary != null) && (!this.employmentSummary.isEmpty())) ? this.getEmploymentSummary() : null);
            strategy.appendField(locator, this, "employmentSummary", buffer, theEmploymentSummary);
        }
        {
            String thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        return buffer;
    }

}
