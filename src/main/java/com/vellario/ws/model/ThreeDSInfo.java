package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour threeDSInfo complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="threeDSInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="challengeInd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="threeDSReqPriorAuthData" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="threeDSReqPriorAuthMethod" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="threeDSReqPriorAuthTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="browser" type="{http://obj.ws.payline.experian.com}browser" nillable="true"/>
 *         &lt;element name="sdk" type="{http://obj.ws.payline.experian.com}sdk" nillable="true"/>
 *         &lt;element name="threeDSMethodNotificationURL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="threeDSMethodResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="challengeWindowSize" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threeDSInfo", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "challengeInd",
    "threeDSReqPriorAuthData",
    "threeDSReqPriorAuthMethod",
    "threeDSReqPriorAuthTimestamp",
    "browser",
    "sdk",
    "threeDSMethodNotificationURL",
    "threeDSMethodResult",
    "challengeWindowSize"
})
public class ThreeDSInfo {

    // Every field is required and nillable, so the element is always written and a null field
    // comes out as xsi:nil="true" rather than being left out. This keeps the full schema sequence
    // present in every marshalled message.
    @XmlElement(required = true, nillable = true)
    protected String challengeInd;
    @XmlElement(required = true, nillable = true)
    protected String threeDSReqPriorAuthData;
    @XmlElement(required = true, nillable = true)
    protected String threeDSReqPriorAuthMethod;
    // The timestamp is a string; no parsing or time zone handling happens here.
    @XmlElement(required = true, nillable = true)
    protected String threeDSReqPriorAuthTimestamp;
    // browser and sdk are nested complex types. A null reference is emitted as a nil element, and
    // a non-null one is marshalled under its own field rules.
    @XmlElement(required = true, nillable = true)
    protected Browser browser;
    @XmlElement(required = true, nillable = true)
    protected Sdk sdk;
    // The notification URL is stored as text; no URL syntax check is done in this class.
    @XmlElement(required = true, nillable = true)
    protected String threeDSMethodNotificationURL;
    @XmlElement(required = true, nillable = true)
    protected String threeDSMethodResult;
    // challengeWindowSize is also a string, so any value passes through unchecked.
    @XmlElement(required = true, nillable = true)
    protected String challengeWindowSize;

    /**
     * Obtient la valeur de la propriété challengeInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallengeInd() {
        return challengeInd;
    }

    /**
     * Définit la valeur de la propriété challengeInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallengeInd(String value) {
        this.challengeInd = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSReqPriorAuthData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSReqPriorAuthData() {
        return threeDSReqPriorAuthData;
    }

    /**
     * Définit la valeur de la propriété threeDSReqPriorAuthData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSReqPriorAuthData(String value) {
        this.threeDSReqPriorAuthData = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSReqPriorAuthMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSReqPriorAuthMethod() {
        return threeDSReqPriorAuthMethod;
    }

    /**
     * Définit la valeur de la propriété threeDSReqPriorAuthMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSReqPriorAuthMethod(String value) {
        this.threeDSReqPriorAuthMethod = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSReqPriorAuthTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSReqPriorAuthTimestamp() {
        return threeDSReqPriorAuthTimestamp;
    }

    /**
     * Définit la valeur de la propriété threeDSReqPriorAuthTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSReqPriorAuthTimestamp(String value) {
        this.threeDSReqPriorAuthTimestamp = value;
    }

    /**
     * Obtient la valeur de la propriété browser.
     * 
     * @return
     *     possible object is
     *     {@link Browser }
     *     
     */
    public Browser getBrowser() {
        // Returns null when the incoming element was nil, so callers must check before reading
        // nested browser data.
        return browser;
    }

    /**
     * Définit la valeur de la propriété browser.
     * 
     * @param value
     *     allowed object is
     *     {@link Browser }
     *     
     */
    public void setBrowser(Browser value) {
        // Stores the reference, not a copy, so later changes to the passed object show up when
        // this object is marshalled.
        this.browser = value;
    }

    /**
     * Obtient la valeur de la propriété sdk.
     * 
     * @return
     *     possible object is
     *     {@link Sdk }
     *     
     */
    public Sdk getSdk() {
        return sdk;
    }

    /**
     * Définit la valeur de la propriété sdk.
     * 
     * @param value
     *     allowed object is
     *     {@link Sdk }
     *     
     */
    public void setSdk(Sdk value) {
        // As with setBrowser, the Sdk instance is shared, not copied.
        this.sdk = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSMethodNotificationURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSMethodNotificationURL() {
        return threeDSMethodNotificationURL;
    }

    /**
     * Définit la valeur de la propriété threeDSMethodNotificationURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSMethodNotificationURL(String value) {
        this.threeDSMethodNotificationURL = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSMethodResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSMethodResult() {
        return threeDSMethodResult;
    }

    /**
     * Définit la valeur de la propriété threeDSMethodResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSMethodResult(String value) {
        this.threeDSMethodResult = value;
    }

    /**
     * Obtient la valeur de la propriété challengeWindowSize.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallengeWindowSize() {
        return challengeWindowSize;
    }

    /**
     * Définit la valeur de la propriété challengeWindowSize.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallengeWindowSize(String value) {
        this.challengeWindowSize = value;
    }

}
