/*
 * Binds the root element that gathers a record's activity sections into one object that JAXB can
 * read or write. Each of the six child elements maps to one field and is written in the propOrder
 * sequence, date first and works last, while path is an attribute on the root itself. Fields are
 * plain references with no checks, so any section is null when the document omits it. toString
 * walks the same fields through the JAXB ToString strategy.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.quamevex.authority.orcid.jaxb.common.LastModifiedDate;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters below has no effect on binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lastModifiedDate", "educations", "employments", "fundings", "peerReviews", "works"})
@XmlRootElement(name = "activities-summary")
public class ActivitiesSummary implements Serializable, ToString {

    private static final long serialVersionUID = 1L;

    // Lives in the common namespace; the other child elements take the package's default
    // activities namespace from package-info.
    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    @XmlElement(name = "educations")
    protected Educations educations;
    @XmlElement(name = "employments")
    protected Employments employments;
    @XmlElement(name = "fundings")
    protected Fundings fundings;
    @XmlElement(name = "peer-reviews")
    protected PeerReviews peerReviews;
    @XmlElement(name = "works")
    protected Works works;
    // An attribute of the root element rather than a child, which is why it is left out of
    // propOrder.
    @XmlAttribute(name = "path")
    protected String path;

    // JAXB needs this no-argument constructor to create the object before filling its fields
    // during unmarshalling.
    public ActivitiesSummary() {
    }

    // Stores each argument as given, nulls included; nothing is copied or validated.
    public ActivitiesSummary(LastModifiedDate lastModifiedDate, Educations educations, Employments employments, Fundings fundings, PeerReviews peerReviews, Works works, String path) {
        this.lastModifiedDate = lastModifiedDate;
        this.educations = educations;
        this.employments = employments;
        this.fundings = fundings;
        this.peerReviews = peerReviews;
        this.works = works;
        this.path = path;
    }

    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    public Educations getEducations() {
        return educations;
    }

    public void setEducations(Educations value) {
        this.educations = value;
    }

    public Employments getEmployments() {
        return employments;
    }

    public void setEmployments(Employments value) {
        this.employments = value;
    }

    public Fundings getFundings() {
        return fundings;
    }

    public void setFundings(Fundings value) {
        this.fundings = value;
    }

    public PeerReviews getPeerReviews() {
        return peerReviews;
    }

    public void setPeerReviews(PeerReviews value) {
        this.peerReviews = value;
    }

    public Works getWorks() {
        return works;
    }

    public void setWorks(Works value) {
        this.works = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // Uses the shared JAXB strategy instance with a null locator, because this object is printed
    // as a top-level value rather than as a nested field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer, so
    // the caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in declaration order through the getters and passes nulls on as they are;
    // the labels are Java field names, not XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LastModifiedDate theLastModifiedDate = this.getLastModifiedDate();
            strategy.appendField(locator, this, "lastModifiedDate", buffer, theLastModifiedDate);
        }
        {
            Educations theEducations = this.getEducations();
            strategy.appendField(locator, this, "educations", buffer, theEducations);
        }
        {
            Employments theEmployments = this.getEmployments();
            strategy.appendField(locator, this, "employments", buffer, theEmployments);
        }
        {
            Fundings theFundings = this.getFundings();
            strategy.appendField(locator, this, "fundings", buffer, theFundings);
        }
        {
            PeerReviews thePeerReviews = this.getPeerReviews();
            strategy.appendField(locator, this, "peerReviews", buffer, thePeerReviews);
        }
        {
            Works theWorks = this.getWorks();
            strategy.appendField(locator, this, "works", buffer, theWorks);
        }
        {
            String thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        return buffer;
    }

}
