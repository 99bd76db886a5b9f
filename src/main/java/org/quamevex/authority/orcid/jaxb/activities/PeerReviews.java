/*
 * Binds the peer-reviews element as a root element, with all of its content from PeerReviewsCtype.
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
@XmlRootElement(name = "peer-reviews")
public class PeerReviews extends PeerReviewsCtype {

    private static final long serialVersionUID = 1L;

    public PeerReviews() {
    }

    /**
     * Passes the date, the list of PeerReviewGroup entries and the path unchanged to the
     * superclass.
     */
    public PeerReviews(LastModifiedDate lastModifiedDate, List<PeerReviewGroup> group, String path) {
        super(lastModifiedDate, group, path);
    }

}
