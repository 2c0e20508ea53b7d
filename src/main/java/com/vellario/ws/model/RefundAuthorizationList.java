package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundAuthorizationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="refundAuthorizationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refund" type="{http://obj.ws.payline.experian.com}refund" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundAuthorizationList", namespace = "http://obj.ws.payline.experian.com", propOrder = { "refund" })
public class RefundAuthorizationList {

	// required=true does not stop an empty list here. An empty list writes no refund element, and
	// nothing enforces at least one.
	@XmlElement(required = true)
	protected List<Refund> refund;

	// This never returns null. The list is created on first access and returned live, with no
	// setter.
	public List<Refund> getRefund() {
		if (refund == null) {
			refund = new ArrayList<>();
		}
		return this.refund;
	}

}
