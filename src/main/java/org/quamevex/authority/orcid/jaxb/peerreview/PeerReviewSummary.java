/*
 * Binds one peer-review summary element to a Java object that keeps only its put-code attribute,
 * which JAXB reads and writes straight through the field. The no-argument constructor lets JAXB
 * create instances, and the one-argument form lets callers build one directly. Text output runs
 * from toString through append, which wraps appendFields in the strategy's start and end markers,
 * so a caller with its own strategy and buffer can nest this object inside a larger printout.
 */
package org.quamevex.authority.orcid.jaxb.peerreview;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peer-review-summary")
public class PeerReviewSummary implements Serializable, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a BigInteger, so a put-code of any length is kept without overflow; it stays null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "put-code")
    protected BigInteger putCode;

    public PeerReviewSummary() {
    }

    public PeerReviewSummary(BigInteger putCode) {
        this.putCode = putCode;
    }

    public BigInteger getPutCode() {
        return putCode;
    }

    public void setPutCode(BigInteger value) {
        this.putCode = value;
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
            BigInteger thePutCode = this.getPutCode();
            strategy.appendField(locator, this, "putCode", buffer, thePutCode);
        }
        return buffer;
    }

}
