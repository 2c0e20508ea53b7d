package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetAuthorizationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetAuthorizationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetAuthorizationList", namespace = "http://obj.ws.payline.experian.com", propOrder = { "transactionID" })
public class ResetAuthorizationList {

	// Each ID becomes one repeated transactionID element. Duplicates and empty strings are not
	// filtered.
	@XmlElement(required = true)
	protected List<String> transactionID;

	// This never returns null. Callers add IDs to the returned live list, because there is no
	// setter.
	public List<String> getTransactionID() {
		if (transactionID == null) {
			transactionID = new ArrayList<>();
		}
		return this.transactionID;
	}

}
