/*
 * Holds the history rows that an alert detail reply lists for alerted transactions, each row a
 * PaymentMeansTrans under the element name AlertsTrans.
 */
package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertsTransHist", namespace = "http://obj.ws.payline.experian.com", propOrder = { "alertsTrans" })
public class AlertsTransHist {

	@XmlElement(name = "AlertsTrans")
	protected List<PaymentMeansTrans> alertsTrans;

	// The list is created on first call and then returned live. An absent element therefore reads
	// as an empty list, never null, and callers add rows through it.
	public List<PaymentMeansTrans> getAlertsTrans() {
		if (alertsTrans == null) {
			alertsTrans = new ArrayList<>();
		}
		return this.alertsTrans;
	}

}
