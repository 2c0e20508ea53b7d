package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for paymentData complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &lt;complexType name="paymentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obj.ws.payline.experian.com}transactionID"/>
 *         &lt;element ref="{http://obj.ws.payline.experian.com}network"/>
 *         &lt;element ref="{http://obj.ws.payline.experian.com}tokenData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentData", namespace = "http://obj.ws.payline.experian.com", propOrder = { "transactionID", "network", "tokenData" })
public class PaymentData {

	// These fields have no @XmlElement, so with FIELD access each one maps to a same-named element
	// that is optional and not nillable. A null is simply omitted.
	protected String transactionID;
	protected String network;
	protected String tokenData;

	// JAXB bypasses these accessors and uses the fields directly.
	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String value) {
		this.network = value;
	}

	public String getTokenData() {
		return tokenData;
	}

	public void setTokenData(String value) {
		this.tokenData = value;
	}

}
