package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="refund">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment" type="{http://obj.ws.payline.experian.com}payment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refund", namespace = "http://obj.ws.payline.experian.com", propOrder = { "transactionID", "payment" })
public class Refund {

	// Both fields are required and not nillable, so a null one is left out of the XML.
	@XmlElement(required = true)
	protected String transactionID;
	// payment reuses Payment, so that type's own required and nillable rules apply inside this
	// element.
	@XmlElement(required = true)
	protected Payment payment;

	/**
	 * Obtient la valeur de la propriété transactionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Définit la valeur de la propriété transactionID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Obtient la valeur de la propriété payment.
	 * 
	 * @return possible object is {@link Payment }
	 * 
	 */
	public Payment getPayment() {
		// This returns the stored Payment reference, so changes made through it alter this refund.
		return payment;
	}

	/**
	 * Définit la valeur de la propriété payment.
	 * 
	 * @param value allowed object is {@link Payment }
	 * 
	 */
	public void setPayment(Payment value) {
		this.payment = value;
	}

}
