package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour sdkChallenge complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="sdkChallenge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="threeDSServerTransID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="threeDSVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdkTransID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dsTransID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acsTransID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acsRenderingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acsReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acsSignedContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acsOperatorID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acsChallengeMandated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdkChallenge", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "cardType",
    "threeDSServerTransID",
    "threeDSVersion",
    "authenticationType",
    "transStatus",
    "sdkTransID",
    "dsTransID",
    "acsTransID",
    "acsRenderingType",
    "acsReferenceNumber",
    "acsSignedContent",
    "acsOperatorID",
    "acsChallengeMandated"
})
public class SdkChallenge {

    // Every field is bound directly because of FIELD access, so the element name is the field name
    // and the getters and setters play no part in marshalling. Renaming a field renames its XML
    // element, and the new name must also go into propOrder, or JAXB rejects the class when the
    // context is built.
    @XmlElement(required = true)
    protected String cardType;
    // All thirteen elements are required and not nillable, so a null field is simply left out on
    // marshal. That output fails the schema sequence if it is validated, but JAXB does not check
    // required elements unless a schema is attached.
    @XmlElement(required = true)
    protected String threeDSServerTransID;
    @XmlElement(required = true)
    protected String threeDSVersion;
    @XmlElement(required = true)
    protected String authenticationType;
    // transStatus, like every value here, is kept as a raw string. No parsing or range check
    // happens in this class, so callers get exactly the text that was in the message.
    @XmlElement(required = true)
    protected String transStatus;
    @XmlElement(required = true)
    protected String sdkTransID;
    @XmlElement(required = true)
    protected String dsTransID;
    @XmlElement(required = true)
    protected String acsTransID;
    @XmlElement(required = true)
    protected String acsRenderingType;
    @XmlElement(required = true)
    protected String acsReferenceNumber;
    // acsSignedContent is stored as received; this class neither verifies nor decodes it.
    @XmlElement(required = true)
    protected String acsSignedContent;
    @XmlElement(required = true)
    protected String acsOperatorID;
    // This field is last in propOrder, so it is written after acsOperatorID. The order of
    // propOrder, not the order of field declarations, decides the element sequence.
    @XmlElement(required = true)
    protected String acsChallengeMandated;

    /**
     * Obtient la valeur de la propriété cardType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        // Returns null when the element was missing from an unmarshalled message or was never set.
        // Callers must handle null even though the schema marks the element required.
        return cardType;
    }

    /**
     * Définit la valeur de la propriété cardType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        // Accepts null; that is caught only if a schema validator is attached to the marshaller.
        this.cardType = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSServerTransID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSServerTransID() {
        return threeDSServerTransID;
    }

    /**
     * Définit la valeur de la propriété threeDSServerTransID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSServerTransID(String value) {
        this.threeDSServerTransID = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSVersion() {
        // The version is kept as text with no comparison or format applied, so "2.1.0" and "2.1"
        // are different values here.
        return threeDSVersion;
    }

    /**
     * Définit la valeur de la propriété threeDSVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSVersion(String value) {
        this.threeDSVersion = value;
    }

    /**
     * Obtient la valeur de la propriété authenticationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Définit la valeur de la propriété authenticationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationType(String value) {
        this.authenticationType = value;
    }

    /**
     * Obtient la valeur de la propriété transStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransStatus() {
        return transStatus;
    }

    /**
     * Définit la valeur de la propriété transStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransStatus(String value) {
        this.transStatus = value;
    }

    /**
     * Obtient la valeur de la propriété sdkTransID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdkTransID() {
        return sdkTransID;
    }

    /**
     * Définit la valeur de la propriété sdkTransID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdkTransID(String value) {
        this.sdkTransID = value;
    }

    /**
     * Obtient la valeur de la propriété dsTransID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTransID() {
        return dsTransID;
    }

    /**
     * Définit la valeur de la propriété dsTransID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTransID(String value) {
        this.dsTransID = value;
    }

    /**
     * Obtient la valeur de la propriété acsTransID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsTransID() {
        return acsTransID;
    }

    /**
     * Définit la valeur de la propriété acsTransID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsTransID(String value) {
        this.acsTransID = value;
    }

    /**
     * Obtient la valeur de la propriété acsRenderingType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsRenderingType() {
        return acsRenderingType;
    }

    /**
     * Définit la valeur de la propriété acsRenderingType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsRenderingType(String value) {
        this.acsRenderingType = value;
    }

    /**
     * Obtient la valeur de la propriété acsReferenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsReferenceNumber() {
        return acsReferenceNumber;
    }

    /**
     * Définit la valeur de la propriété acsReferenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsReferenceNumber(String value) {
        this.acsReferenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété acsSignedContent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsSignedContent() {
        return acsSignedContent;
    }

    /**
     * Définit la valeur de la propriété acsSignedContent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsSignedContent(String value) {
        this.acsSignedContent = value;
    }

    /**
     * Obtient la valeur de la propriété acsOperatorID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsOperatorID() {
        return acsOperatorID;
    }

    /**
     * Définit la valeur de la propriété acsOperatorID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsOperatorID(String value) {
        this.acsOperatorID = value;
    }

    /**
     * Obtient la valeur de la propriété acsChallengeMandated.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsChallengeMandated() {
        return acsChallengeMandated;
    }

    /**
     * Définit la valeur de la propriété acsChallengeMandated.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsChallengeMandated(String value) {
        this.acsChallengeMandated = value;
    }

}
