/*
 * Gives JAXB one factory method per bound type in the activities package. Because the class
 * carries @XmlRegistry, a JAXBContext built on this package can find these methods. Each method
 * returns a new instance built with that type's no-argument constructor.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public ActivitiesSummary createActivitiesSummary() {
        return new ActivitiesSummary();
    }

    public EducationsCtype createEducationsCtype() {
        return new EducationsCtype();
    }

    public EmploymentsCtype createEmploymentsCtype() {
        return new EmploymentsCtype();
    }

    public FundingsCtype createFundingsCtype() {
        return new FundingsCtype();
    }

    public PeerReviewsCtype createPeerReviewsCtype() {
        return new PeerReviewsCtype();
    }

    public WorksCtype createWorksCtype() {
        return new WorksCtype();
    }

    public Educations createEducations() {
        return new Educations();
    }

    public Employments createEmployments() {
        return new Employments();
    }

    public Fundings createFundings() {
        return new Fundings();
    }

    public FundingGroup createFundingGroup() {
        return new FundingGroup();
    }

    public PeerReviews createPeerReviews() {
        return new PeerReviews();
    }

    public PeerReviewGroup createPeerReviewGroup() {
        return new PeerReviewGroup();
    }

    public Works createWorks() {
        return new Works();
    }

    public WorkGroup createWorkGroup() {
        return new WorkGroup();
    }

}
