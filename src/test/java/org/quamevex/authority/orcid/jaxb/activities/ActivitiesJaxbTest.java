/*
 * Checks that the JAXB bindings for the activities section read a sample summary, tolerate a date
 * in an unexpected namespace, and write a built section in the expected element order. One
 * JAXBContext, built from the activities package, serves each test, and each test makes its own
 * unmarshaller or marshaller from it. A round trip yields new instances, so equality is judged by
 * comparing toString output after content strips the identity hash codes. name shortens element
 * names to prefix:local form so the whole element order fits in one string.
 */
package org.quamevex.authority.orcid.jaxb.activities;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.quamevex.authority.orcid.jaxb.common.ExternalId;
import org.quamevex.authority.orcid.jaxb.common.ExternalIds;
import org.quamevex.authority.orcid.jaxb.common.LastModifiedDate;
import org.quamevex.authority.orcid.jaxb.work.WorkSummary;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ActivitiesJaxbTest {

    private final JAXBContext context;

    public ActivitiesJaxbTest() throws Exception {
        // A context path requires the package to carry an ObjectFactory or jaxb.index. JUnit
        // builds a new test instance for each test method, so each test gets a fresh context.
        context = JAXBContext.newInstance("org.quamevex.authority.orcid.jaxb.activities");
    }

    @Test
    public void readsEverySectionOfASummary() throws Exception {
        ActivitiesSummary s = (ActivitiesSummary) context.createUnmarshaller().unmarshal(getClass().getResource("/activities-summary.xml"));
        assertEquals(2017, s.getLastModifiedDate().getValue().getYear());
        assertEquals("/a", s.getPath());
        assertEquals("/ed", s.getEducations().getPath());
        assertEquals(BigInteger.ONE, s.getEducations().getEducationSummary().get(0).getPutCode());
        assertEquals(BigInteger.valueOf(2), s.getEmployments().getEmploymentSummary().get(0).getPutCode());
        assertEquals("G-3", s.getFundings().getGroup().get(0).getExternalIds().getExternalId().get(0).getExternalIdValue());
        assertEquals(BigInteger.valueOf(3), s.getFundings().getGroup().get(0).getFundingSummary().get(0).getPutCode());
        PeerReviewGroup review = s.getPeerReviews().getGroup().get(0);
        assertEquals("issn", review.getExternalIds().getExternalId().get(0).getExternalIdType());
        assertEquals(BigInteger.valueOf(4), review.getPeerReviewSummary().get(0).getPutCode());
        WorkGroup work = s.getWorks().getGroup().get(0);
        // XMLGregorianCalendar months are 1-based, so 2 means February.
        assertEquals(2, work.getLastModifiedDate().getValue().getMonth());
        assertEquals("10.1/x", work.getExternalIds().getExternalId().get(0).getExternalIdValue());
        assertEquals(BigInteger.valueOf(5), work.getWorkSummary().get(0).getPutCode());
        assertEquals("/w", s.getWorks().getPath());
    }

    @Test
    public void readsADateInTheWrongNamespaceAsNullAndTheRestOfTheSection() throws Exception {
        // The date uses the activities namespace rather than the common one the binding writes
        // (see the order check below). The unmarshaller skips it as unknown and still fills the
        // path and the summary after it.
        Employments e = (Employments) context.createUnmarshaller().unmarshal(new StringReader("<activities:employments path='/e'"
                + " xmlns:activities='http://www.orcid.org/ns/activities' xmlns:employment='http://www.orcid.org/ns/employment'>"
                + "<activities:last-modified-date>2017-03-01T10:00:00Z</activities:last-modified-date>"
                + "<employment:employment-summary put-code='7'/></activities:employments>"));
        assertNull(e.getLastModifiedDate());
        assertEquals("/e", e.getPath());
        assertEquals(BigInteger.valueOf(7), e.getEmploymentSummary().get(0).getPutCode());
    }

    private Works buildWorks() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WorkGroup group = factory.createWorkGroup();
        group.setLastModifiedDate(new LastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-03-01T10:00:00.000Z")));
        group.setExternalIds(new ExternalIds());
        group.getExternalIds().getExternalId().add(new ExternalId("doi", "10.1/y"));
        group.getWorkSummary().add(new WorkSummary(BigInteger.valueOf(11)));
        group.getWorkSummary().add(new WorkSummary(BigInteger.valueOf(12)));
        Works works = factory.createWorks();
        works.getGroup().add(group);
        return works;
    }

    private static String content(Object o) {
        // Drops the identity hash between the class name and the bracket, so WorkGroup@1b6d3586[
        // becomes WorkGroup[ and two instances with equal fields print the same.
        return o.toString().replaceAll("@[0-9a-f]+\\[", "[");
    }

    @Test
    public void writesABuiltSectionInOrderAndReadsItBack() throws Exception {
        Works works = buildWorks();
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(works, dom);
        Element root = ((Document) dom.getNode()).getDocumentElement();
        StringBuilder names = new StringBuilder(name(root) + " " + name(root.getFirstChild()));
        // Walks the children of the single group element. The expected string fixes the date
        // before the external ids, and both of those before the two summaries.
        for (Node n = root.getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
            names.append(" ").append(name(n));
        }
        assertEquals("activities:works activities:group common:last-modified-date common:external-ids work:work-summary work:work-summary", names.toString());
        assertEquals(content(works), content(context.createUnmarshaller().unmarshal(root)));
    }

    private static String name(Node n) {
        return n.getNamespaceURI().replace("http://www.orcid.org/ns/", "") + ":" + n.getLocalName();
    }

    @Test
    public void printsValuesAndAnEmptyListAsAbsent() throws Exception {
        // A fresh group whose summary list was never filled prints it as <null> rather than as an
        // empty list.
        assertTrue(new WorkGroup().toString().contains("workSummary=<null>"));
        String text = buildWorks().toString();
        for (String value : new String[] {"putCode=11", "putCode=12", "externalIdValue=10.1/y", "2017-03-01T10:00:00.000Z"}) {
            // Passes the whole printout as the failure message, so a missing value can be seen in
            // context.
            assertTrue(text, text.contains(value));
        }
    }

}
