/*
 * Wraps a list of PaymentMeansTrans entries, each written as a repeated PaymentMeansTrans element.
 */
package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansTransHist", namespace = "http://obj.ws.payline.experian.com", propOrder = { "paymentMeansTrans" })
public class PaymentMeansTransHist {

	@XmlElement(name = "PaymentMeansTrans")
	protected List<PaymentMeansTrans> paymentMeansTrans;

	// Creates the list lazily and returns the live list, so callers add entries through it in
	// place of a setter.
	public List<PaymentMeansTrans> getPaymentMeansTrans() {
		if (paymentMeansTrans == null) {
			paymentMeansTrans = new ArrayList<>();
		}
		return this.paymentMeansTrans;
	}

}
