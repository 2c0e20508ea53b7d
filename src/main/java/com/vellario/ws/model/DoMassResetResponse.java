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
@XmlRootElement(name = "doMassResetResponse")
public class DoMassResetResponse {

    // Required in the schema, yet a reply lacking it leaves this null after unmarshalling.
    @XmlElement(required = true)
    protected Result result;
    // The identifier returned here can be passed to a details request as its massTraitmentID.
    @XmlElement(required = true)
    protected String massTraitmentID;
    // Stored as text; no parsing or validation of the date happens here.
    @XmlElement(required = true)
    protected String date;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        // May return null when the element was absent from the reply.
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
        // Wire order is set by propOrder, not by the order fields are assigned.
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
