package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe gérant Sdk
 * 
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType name="sdk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceRenderingOptionsIF" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="deviceRenderOptionsUI" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="appID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ephemPubKey" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="maxTimeout" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="transID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="encData" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdk", namespace = "http://obj.ws.payline.experian.com", propOrder = { "deviceRenderingOptionsIF", "deviceRenderOptionsUI",
		"appID", "ephemPubKey", "maxTimeout", "referenceNumber", "transID", "encData" })
public class Sdk {

	/**
	 * Rendering options for the device interface
	 */
	@XmlElement(required = true, nillable = true)
	protected String deviceRenderingOptionsIF;
	/**
	 * Rendering options for the device UI
	 */
	@XmlElement(required = true, nillable = true)
	protected String deviceRenderOptionsUI;
	/**
	 * Encoded 3DS SDK Component ID
	 */
	@XmlElement(required = true, nillable = true)
	protected String appID;
	/**
	 * 3DS SDK Ephemerial Public Key
	 */
	@XmlElement(required = true, nillable = true)
	protected String ephemPubKey;
	/**
	 * Authentification Timeout in minutes
	 */
	@XmlElement(required = true, nillable = true)
	protected String maxTimeout;
	/**
	 * Entity Uniquely Identifying the 3DS SDK Vendor.
	 */
	@XmlElement(required = true, nillable = true)
	protected String referenceNumber;
	/**
	 * 3DS SDK transaction ID
	 */
	@XmlElement(required = true, nillable = true)
	protected String transID;
	/**
	 * Encoded SDK Data
	 */
	@XmlElement(required = true, nillable = true)
	protected String encData;

	/**
	 * Obtient la valeur de la propriété deviceRenderingOptionsIF.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceRenderingOptionsIF() {
		// deviceRenderingOptionsIF and deviceRenderOptionsUI are spelled differently ("Rendering"
		// versus "Render"). Both match their schema element names, so renaming either one changes
		// the XML.
		return deviceRenderingOptionsIF;
	}

	/**
	 * Définit la valeur de la propriété deviceRenderingOptionsIF.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceRenderingOptionsIF(String value) {
		// Every field here is required and nillable, so each element is always written, as xsi:nil
		// when null.
		this.deviceRenderingOptionsIF = value;
	}

	/**
	 * Obtient la valeur de la propriété deviceRenderOptionsUI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceRenderOptionsUI() {
		return deviceRenderOptionsUI;
	}

	/**
	 * Définit la valeur de la propriété deviceRenderOptionsUI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceRenderOptionsUI(String value) {
		this.deviceRenderOptionsUI = value;
	}

	/**
	 * Obtient la valeur de la propriété appID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppID() {
		// appID is carried as an encoded string and is not decoded here.
		return appID;
	}

	/**
	 * Définit la valeur de la propriété appID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppID(String value) {
		this.appID = value;
	}

	/**
	 * Obtient la valeur de la propriété ephemPubKey.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEphemPubKey() {
		// The key is opaque text. This class does not parse it or check that it is a valid key.
		return ephemPubKey;
	}

	/**
	 * Définit la valeur de la propriété ephemPubKey.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEphemPubKey(String value) {
		this.ephemPubKey = value;
	}

	/**
	 * Obtient la valeur de la propriété maxTimeout.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaxTimeout() {
		// Per the field comment the timeout is in minutes, so a value of "10" means ten minutes.
		// It is held as text and is neither parsed nor bounded here.
		return maxTimeout;
	}

	/**
	 * Définit la valeur de la propriété maxTimeout.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaxTimeout(String value) {
		this.maxTimeout = value;
	}

	/**
	 * Obtient la valeur de la propriété referenceNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Définit la valeur de la propriété referenceNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété transID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransID() {
		// This element is named transID, not transactionID as in the other model types, so the two
		// names are not interchangeable in the XML.
		return transID;
	}

	/**
	 * Définit la valeur de la propriété transID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransID(String value) {
		this.transID = value;
	}

	/**
	 * Obtient la valeur de la propriété encData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncData() {
		// encData is passed through unchanged; no decoding or decryption happens in this class.
		return encData;
	}

	/**
	 * Définit la valeur de la propriété encData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncData(String value) {
		this.encData = value;
	}

}
