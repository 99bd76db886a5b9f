/*
 * Binds the educations element as its own root element and takes all of its fields and behaviour
 * from EducationsCtype.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.quamevex.authority.orcid.jaxb.common.LastModifiedDate;
import org.quamevex.authority.orcid.jaxb.education.EducationSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "educations")
public class Educations extends EducationsCtype {

    private static final long serialVersionUID = 1L;

    public Educations() {
    }

    /**
     * Hands the date, the summary list and the path straight to the superclass, which keeps the
     * list reference it is given.
     */
    public Educations(LastModifiedDate lastModifiedDate, List<EducationSummary> educationSummary, String path) {
        super(lastModifiedDate, educationSummary, path);
    }

}
