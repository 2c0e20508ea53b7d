/*
 * Holds the rows of the customer's transaction history in an alert detail reply, as
 * PaymentMeansTrans under the element name CustomerTrans.
 */
package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTransHist", namespace = "http://obj.ws.payline.experian.com", propOrder = { "customerTrans" })
public class CustomerTransHist {

	@XmlElement(name = "CustomerTrans")
	protected List<PaymentMeansTrans> customerTrans;

	// The list is created lazily and returned live, so an absent history element reads as an empty
	// list rather than null.
	public List<PaymentMeansTrans> getCustomerTrans() {
		if (customerTrans == null) {
			customerTrans = new ArrayList<>();
		}
		return this.customerTrans;
	}

}
