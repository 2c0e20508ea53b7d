package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour failedObject complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="failedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="result" type="{http://obj.ws.payline.experian.com}result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failedObject", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "transactionID",
    "result"
})
public class FailedObject {

    // Required and not nillable, so a null value is omitted when marshalled. The output then no
    // longer matches the sequence shown above.
    @XmlElement(required = true)
    protected String transactionID;
    // Also required and not nillable. It follows transactionID in the element order set by
    // propOrder.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Obtient la valeur de la propriété transactionID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Définit la valeur de la propriété transactionID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionID(String value) {
        // No check here: null or empty identifiers are stored as given.
        this.transactionID = value;
    }

    /**
     * Obtient la valeur de la propriété result.
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Définit la valeur de la propriété result.
     *
     * @param value
     *     allowed object is
     *     {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
