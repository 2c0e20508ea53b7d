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
 *         &lt;element name="resetAuthorizationList" type="{http://impl.ws.payline.experian.com}resetAuthorizationList" nillable="true"/>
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
        propOrder = { "version", "resetAuthorizationList", "comment" })
@XmlRootElement(name = "doMassResetRequest")
public class DoMassResetRequest {

    // Required without nillable: a null version is dropped from the output, breaking the expected
    // element sequence.
    @XmlElement(required = true)
    protected String version;
    // Nillable and required: a null list is sent as xsi:nil="true" so the element order stays
    // fixed.
    @XmlElement(required = true, nillable = true)
    protected ResetAuthorizationList resetAuthorizationList;
    // A null comment is sent as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String comment;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // With field access declared, JAXB reads the field directly; this getter is only for
        // callers.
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
     * Gets the value of the resetAuthorizationList property.
     * 
     * @return possible object is {@link ResetAuthorizationList }
     * 
     */
    public ResetAuthorizationList getResetAuthorizationList() {
        return resetAuthorizationList;
    }

    /**
     * Sets the value of the resetAuthorizationList property.
     * 
     * @param value allowed object is {@link ResetAuthorizationList }
     * 
     */
    public void setResetAuthorizationList(ResetAuthorizationList value) {
        // The list is kept by reference; later changes to it show up in the request.
        this.resetAuthorizationList = value;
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
