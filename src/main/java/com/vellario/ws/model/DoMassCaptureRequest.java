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
 *         &lt;element name="captureAuthorizationList" type="{http://impl.ws.payline.experian.com}captureAuthorizationList" nillable="true"/>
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
        propOrder = { "version", "captureAuthorizationList", "comment" })
@XmlRootElement(name = "doMassCaptureRequest")
public class DoMassCaptureRequest {

    // Marked required so the element is always written, even when null; JAXB then emits it empty
    // rather than omitting it, which the schema sequence needs.
    @XmlElement(required = true)
    protected String version;
    // Nillable and required: a null list is sent as an element with xsi:nil="true" instead of
    // being dropped, so the element order stays version, list, comment.
    @XmlElement(required = true, nillable = true)
    protected CaptureAuthorizationList captureAuthorizationList;
    // A null comment is sent as xsi:nil rather than left out, matching the nillable schema
    // element.
    @XmlElement(required = true, nillable = true)
    protected String comment;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Field access is declared on the class, so JAXB reads the fields directly and these
        // accessors add no marshalling logic.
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
     * Gets the value of the captureAuthorizationList property.
     * 
     * @return possible object is {@link CaptureAuthorizationList }
     * 
     */
    public CaptureAuthorizationList getCaptureAuthorizationList() {
        return captureAuthorizationList;
    }

    /**
     * Sets the value of the captureAuthorizationList property.
     * 
     * @param value allowed object is {@link CaptureAuthorizationList }
     * 
     */
    public void setCaptureAuthorizationList(CaptureAuthorizationList value) {
        // The list is held by reference; later changes to the passed object show up in the
        // request.
        this.captureAuthorizationList = value;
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
