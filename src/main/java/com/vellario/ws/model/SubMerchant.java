package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour subMerchant complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="subMerchant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subMerchantId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMerchantName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantMCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMerchantSIRET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantStreet" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantCity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantZipCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantState" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subMerchantPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subMerchant", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "subMerchantId",
    "subMerchantName",
    "subMerchantMCC",
    "subMerchantSIRET",
    "subMerchantTaxCode",
    "subMerchantStreet",
    "subMerchantCity",
    "subMerchantZipCode",
    "subMerchantCountry",
    "subMerchantState",
    "subMerchantEmailAddress",
    "subMerchantPhoneNumber"
})
public class SubMerchant {

    // subMerchantId and subMerchantMCC are required and not nillable, so a null value drops the
    // element on marshal. Every other field here is required and nillable, so null is written as
    // an element with xsi:nil="true" instead of being omitted.
    @XmlElement(required = true)
    protected String subMerchantId;
    // Required plus nillable means the element must appear but may be nil, and a null field
    // satisfies that. An empty string is written as an empty element, which is not the same as
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String subMerchantName;
    // The MCC is kept as a string with no length or digit check, so leading zeros survive
    // unchanged.
    @XmlElement(required = true)
    protected String subMerchantMCC;
    // The SIRET is stored as text; no format check is applied here.
    @XmlElement(required = true, nillable = true)
    protected String subMerchantSIRET;
    @XmlElement(required = true, nillable = true)
    protected String subMerchantTaxCode;
    @XmlElement(required = true, nillable = true)
    protected String subMerchantStreet;
    @XmlElement(required = true, nillable = true)
    protected String subMerchantCity;
    // The zip code is a string, so values with letters or leading zeros pass through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String subMerchantZipCode;
    // The country is free text; this class imposes no code list or length.
    @XmlElement(required = true, nillable = true)
    protected String subMerchantCountry;
    @XmlElement(required = true, nillable = true)
    protected String subMerchantState;
    // The email address and phone number are passed through as given, with no format validation in
    // this class.
    @XmlElement(required = true, nillable = true)
    protected String subMerchantEmailAddress;
    @XmlElement(required = true, nillable = true)
    protected String subMerchantPhoneNumber;

    /**
     * Obtient la valeur de la propriété subMerchantId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantId() {
        // Returns null when the element was absent or never set.
        return subMerchantId;
    }

    /**
     * Définit la valeur de la propriété subMerchantId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantId(String value) {
        // Setting null leaves a required element out of the marshalled message, since this field
        // is not nillable.
        this.subMerchantId = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantName() {
        // Null here can mean the element was nil or absent on input, because both unmarshal to
        // null.
        return subMerchantName;
    }

    /**
     * Définit la valeur de la propriété subMerchantName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantName(String value) {
        // Setting null writes xsi:nil for this element rather than dropping it.
        this.subMerchantName = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantMCC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantMCC() {
        return subMerchantMCC;
    }

    /**
     * Définit la valeur de la propriété subMerchantMCC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantMCC(String value) {
        this.subMerchantMCC = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantSIRET.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantSIRET() {
        return subMerchantSIRET;
    }

    /**
     * Définit la valeur de la propriété subMerchantSIRET.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantSIRET(String value) {
        this.subMerchantSIRET = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantTaxCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantTaxCode() {
        return subMerchantTaxCode;
    }

    /**
     * Définit la valeur de la propriété subMerchantTaxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantTaxCode(String value) {
        this.subMerchantTaxCode = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantStreet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantStreet() {
        return subMerchantStreet;
    }

    /**
     * Définit la valeur de la propriété subMerchantStreet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantStreet(String value) {
        this.subMerchantStreet = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantCity() {
        return subMerchantCity;
    }

    /**
     * Définit la valeur de la propriété subMerchantCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantCity(String value) {
        this.subMerchantCity = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantZipCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantZipCode() {
        return subMerchantZipCode;
    }

    /**
     * Définit la valeur de la propriété subMerchantZipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantZipCode(String value) {
        this.subMerchantZipCode = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantCountry() {
        return subMerchantCountry;
    }

    /**
     * Définit la valeur de la propriété subMerchantCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantCountry(String value) {
        this.subMerchantCountry = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantState() {
        return subMerchantState;
    }

    /**
     * Définit la valeur de la propriété subMerchantState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantState(String value) {
        this.subMerchantState = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantEmailAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantEmailAddress() {
        return subMerchantEmailAddress;
    }

    /**
     * Définit la valeur de la propriété subMerchantEmailAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantEmailAddress(String value) {
        this.subMerchantEmailAddress = value;
    }

    /**
     * Obtient la valeur de la propriété subMerchantPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMerchantPhoneNumber() {
        return subMerchantPhoneNumber;
    }

    /**
     * Définit la valeur de la propriété subMerchantPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMerchantPhoneNumber(String value) {
        this.subMerchantPhoneNumber = value;
    }

}
