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
 *         &lt;element name="result" type="{http://impl.ws.payline.experian.com}result"/>
 *         &lt;element name="massTraitmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        propOrder = { "result", "massTraitmentID", "date" })
@XmlRootElement(name = "doMassCaptureResponse")
public class DoMassCaptureResponse {

    // The result is required by the schema; a response missing it still unmarshals, leaving this
    // field null, so callers check before use.
    @XmlElement(required = true)
    protected Result result;
    // This identifier is what a later details request takes as its massTraitmentID.
    @XmlElement(required = true)
    protected String massTraitmentID;
    // The date is kept as a plain string; no parsing or format check happens here.
    @XmlElement(required = true)
    protected String date;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        // May be null if the service reply omits the element, since JAXB does not enforce required
        // on unmarshalling.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Result }
     * 
     */
    public void setResult(Result value) {
        this.result = value;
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
        // Field order on the wire is fixed by propOrder, not by the order setters are called.
        this.massTraitmentID = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

}
