/*
 * Holds a dated list of education summaries and a path attribute under the named schema type
 * educations. Educations extends it to add a root element, and @XmlSeeAlso makes JAXB load that
 * subclass whenever this class is bound. The list is created lazily by its getter and rebuilt by
 * copying in its setter, so callers normally add items through the live list the getter returns.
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
import org.quamevex.authority.orcid.jaxb.education.EducationSummary;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "educations", propOrder = {"lastModifiedDate", "educationSummary"})
@XmlSeeAlso({Educations.class})
public class EducationsCtype implements Serializable, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // Each entry becomes one repeated education-summary element in the education namespace, kept
    // in document order.
    @XmlElement(name = "education-summary", namespace = "http://www.orcid.org/ns/education")
    protected List<EducationSummary> educationSummary;
    @XmlAttribute(name = "path")
    protected String path;

    public EducationsCtype() {
    }

    // Unlike setEducationSummary, this stores the caller's list itself, so later changes the
    // caller makes to that list show up here.
    public EducationsCtype(LastModifiedDate lastModifiedDate, List<EducationSummary> educationSummary, String path) {
        this.lastModifiedDate = lastModifiedDate;
        this.educationSummary = educationSummary;
        this.path = path;
    }

    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    // Never returns null: on first use it replaces a null field with an empty ArrayList and
    // returns that same live list, so adding to the result changes this object.
    public List<EducationSummary> getEducationSummary() {
        if (educationSummary == null) {
            educationSummary = new ArrayList<EducationSummary>();
        }
        return this.educationSummary;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // Drops the old list, then lets the getter make a fresh one and copies the entries in; for
    // example a two-item argument leaves a new two-item list not shared with the caller, while
    // null leaves the field null until the next get.
    public void setEducationSummary(List<EducationSummary> value) {
        educationSummary = null;
        if (value != null) {
            List<EducationSummary> draftl = this.getEducationSummary();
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
            List<EducationSummary> theEducationSummary;
            // Reads the field directly so that printing never triggers the getter's list creation,
            // and turns an empty list into null so that empty and absent lists print alike.
            theEducationSummary = (((this.educationSummary != null) && (!this.educationSummary.isEmpty())) ? this.getEducationSummary() : null);
            strategy.appendField(locator, this, "educationSummary", buffer, theEducationSummary);
        }
        {
            String thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        return buffer;
    }

}
