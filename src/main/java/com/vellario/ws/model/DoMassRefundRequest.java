package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="refundAuthorizationList" type="{http://impl.ws.payline.experian.com}refundAuthorizationList" nillable="true"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = { "version", "refundAuthorizationList", "comment" })
@XmlRootElement(name = "doMassRefundRequest")
public class DoMassRefundRequest {

    // Required without nillable: a null version is simply not written, so the sent request no
    // longer matches the schema sequence.
    @XmlElement(required = true)
    protected String version;
    // Nillable and required: a null list goes out as xsi:nil="true", keeping the element in its
    // place between version and comment.
    @XmlElement(required = true, nillable = true)
    protected RefundAuthorizationList refundAuthorizationList;
    // A null comment is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String comment;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Field access is declared on the class, so JAXB bypasses these accessors when
        // marshalling.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the refundAuthorizationList property.
     * 
     * @return possible object is {@link RefundAuthorizationList }
     * 
     */
    public RefundAuthorizationList getRefundAuthorizationList() {
        return refundAuthorizationList;
    }

    /**
     * Sets the value of the refundAuthorizationList property.
     * 
     * @param value allowed object is {@link RefundAuthorizationList }
     * 
     */
    public void setRefundAuthorizationList(RefundAuthorizationList value) {
        // The list is stored by reference, not copied.
        this.refundAuthorizationList = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
