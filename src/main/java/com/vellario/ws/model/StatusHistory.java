package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour statusHistory complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="statusHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fees" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originTransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amountValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="amountCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="feesValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="feesCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHistory", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "transactionId",
    "date",
    "amount",
    "fees",
    "status",
    "originTransactionId",
    "amountValue",
    "amountCurrency",
    "feesValue",
    "feesCurrency"
})
public class StatusHistory {

    // The first six fields are required and not nillable, so null means the element is omitted on
    // marshal. Element order in the XML follows propOrder, which matches the schema sequence.
    @XmlElement(required = true)
    protected String transactionId;
    // The date is held as text; no date parsing or time zone handling happens here.
    @XmlElement(required = true)
    protected String date;
    // amount and fees are plain strings kept alongside the separate amountValue/amountCurrency and
    // feesValue/feesCurrency pairs. This class does not relate or convert them, so setting one
    // leaves the others unchanged.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String fees;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String originTransactionId;
    // These four fields are optional but nillable, so when one is null JAXB still writes the
    // element with xsi:nil="true" rather than omitting it. On unmarshal, an absent element and a
    // nil element both leave the field null.
    @XmlElement(nillable = true)
    protected String amountValue;
    @XmlElement(nillable = true)
    protected String amountCurrency;
    @XmlElement(nillable = true)
    protected String feesValue;
    @XmlElement(nillable = true)
    protected String feesCurrency;

    /**
     * Obtient la valeur de la propriété transactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Définit la valeur de la propriété transactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        // Stores the value as given. A null value drops the element from the output because this
        // field is not nillable.
        this.transactionId = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Définit la valeur de la propriété amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Obtient la valeur de la propriété fees.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFees() {
        return fees;
    }

    /**
     * Définit la valeur de la propriété fees.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFees(String value) {
        this.fees = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété originTransactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginTransactionId() {
        return originTransactionId;
    }

    /**
     * Définit la valeur de la propriété originTransactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginTransactionId(String value) {
        this.originTransactionId = value;
    }

    /**
     * Obtient la valeur de la propriété amountValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountValue() {
        // Returns null both when the element was absent and when it carried xsi:nil; this getter
        // cannot tell the two apart.
        return amountValue;
    }

    /**
     * Définit la valeur de la propriété amountValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountValue(String value) {
        this.amountValue = value;
    }

    /**
     * Obtient la valeur de la propriété amountCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountCurrency() {
        return amountCurrency;
    }

    /**
     * Définit la valeur de la propriété amountCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountCurrency(String value) {
        this.amountCurrency = value;
    }

    /**
     * Obtient la valeur de la propriété feesValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeesValue() {
        return feesValue;
    }

    /**
     * Définit la valeur de la propriété feesValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeesValue(String value) {
        this.feesValue = value;
    }

    /**
     * Obtient la valeur de la propriété feesCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeesCurrency() {
        return feesCurrency;
    }

    /**
     * Définit la valeur de la propriété feesCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeesCurrency(String value) {
        this.feesCurrency = value;
    }

}
