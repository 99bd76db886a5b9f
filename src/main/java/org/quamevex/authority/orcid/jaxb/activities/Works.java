/*
 * Binds the works element as a root element, with all of its content from WorksCtype.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.quamevex.authority.orcid.jaxb.common.LastModifiedDate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "works")
public class Works extends WorksCtype {

    private static final long serialVersionUID = 1L;

    public Works() {
    }

    /**
     * Passes the date, the work group list and the path unchanged to the superclass.
     */
    public Works(LastModifiedDate lastModifiedDate, List<WorkGroup> group, String path) {
        super(lastModifiedDate, group, path);
    }

}
