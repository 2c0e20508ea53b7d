package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the obj namespace. All three elements are required and non-nillable, and propOrder
 * writes them as code, shortMessage, then longMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraudResultDetails", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "code",
    "shortMessage",
    "longMessage"
})
public class FraudResultDetails {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String shortMessage;
    @XmlElement(required = true)
    protected String longMessage;

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        // Values are stored as given. Nothing here checks that the code agrees with either
        // message.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété shortMessage.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Définit la valeur de la propriété shortMessage.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Obtient la valeur de la propriété longMessage.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongMessage() {
        return longMessage;
    }

    /**
     * Définit la valeur de la propriété longMessage.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongMessage(String value) {
        this.longMessage = value;
    }

}
