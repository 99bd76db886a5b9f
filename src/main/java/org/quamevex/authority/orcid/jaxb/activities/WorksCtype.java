/*
 * Holds a dated list of work groups and a path attribute under the named schema type works, and
 * @XmlSeeAlso ties in the Works subclass that adds the root element. The group list is created
 * lazily by its getter and rebuilt by copying in its setter. toString prints the fields through
 * the JAXB strategy.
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
@XmlType(name = "works", propOrder = {"lastModifiedDate", "group"})
@XmlSeeAlso({Works.class})
public class WorksCtype implements Serializable, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // Has no @XmlElement, but FIELD access still maps it: the element name comes from the field
    // name, group, in the package's default activities namespace, and each WorkGroup becomes one
    // repeated element.
    protected List<WorkGroup> group;
    @XmlAttribute(name = "path")
    protected String path;

    public WorksCtype() {
    }

    // Stores the caller's list reference, so the caller and this object share one list.
    public WorksCtype(LastModifiedDate lastModifiedDate, List<WorkGroup> group, String path) {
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

    // Returns the live list and first creates an empty ArrayList when the field is null, so the
    // result is never null.
    public List<WorkGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<WorkGroup>();
        }
        return this.group;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // Resets the field and copies the entries into a new list through the getter; null leaves the
    // field null, and an empty argument leaves an empty list.
    public void setGroup(List<WorkGroup> value) {
        group = null;
        if (value != null) {
            List<WorkGroup> draftl = this.getGroup();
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
            List<WorkGroup> theGroup;
            // Reads the field directly so that toString does not create a list, and prints empty
            // and missing lists the same way, as null.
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
