/*
 * Binds the employments element as a root element; all of its fields and behaviour come from
 * EmploymentsCtype.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.quamevex.authority.orcid.jaxb.common.LastModifiedDate;
import org.quamevex.authority.orcid.jaxb.employment.EmploymentSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "employments")
public class Employments extends EmploymentsCtype {

    private static final long serialVersionUID = 1L;

    public Employments() {
    }

    /**
     * Passes the date, the employment summary list and the path unchanged to the superclass
     * constructor.
     */
    public Employments(LastModifiedDate lastModifiedDate, List<EmploymentSummary> employmentSummary, String path) {
        super(lastModifiedDate, employmentSummary, path);
    }

}
