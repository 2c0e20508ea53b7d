/*
 * One capture entry of a mass capture: the transaction to capture and the Payment to apply. In the
 * XML, transactionID is written before payment.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capture", namespace = "http://obj.ws.payline.experian.com", propOrder = { "transactionID", "payment" })
public class Capture {

	// Both fields are marked required in the mapping, but the setters accept null without any
	// check, so callers must fill both.
	@XmlElement(required = true)
	protected String transactionID;
	@XmlElement(required = true)
	protected Payment payment;

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	public Payment getPayment() {
		return payment;
	}

	public void setPayment(Payment value) {
		this.payment = value;
	}

}
