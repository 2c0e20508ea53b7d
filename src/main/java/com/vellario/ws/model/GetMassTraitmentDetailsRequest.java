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
 *         &lt;element name="massTraitmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        propOrder = { "version", "massTraitmentID" })
@XmlRootElement(name = "getMassTraitmentDetailsRequest")
public class GetMassTraitmentDetailsRequest {

    // Not nillable: a null version is dropped from the output, so the request no longer fits the
    // schema sequence.
    @XmlElement(required = true)
    protected String version;
    // Takes the identifier returned by a mass capture, refund or reset response.
    @XmlElement(required = true)
    protected String massTraitmentID;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Field access is declared, so marshalling reads the field and never calls this getter.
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
     * Gets the value of the massTraitmentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMassTraitmentID() {
        return massTraitmentID;
    }

    /**
     * Sets the value of the massTraitmentID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMassTraitmentID(String value) {
        // A null value is dropped from the output rather than sent as nil, since the element is
        // not nillable.
        this.massTraitmentID = value;
    }

}
