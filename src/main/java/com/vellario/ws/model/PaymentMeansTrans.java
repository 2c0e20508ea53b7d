/*
 * Holds one payment-means transaction as a JAXB-mapped bean of string fields. JAXB reads and
 * writes the fields directly because of field access, so the getters and setters serve only Java
 * callers, and nothing parses dates, amounts or flags.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not the capitalised XML names below, so renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansTrans", namespace = "http://obj.ws.payline.experian.com", propOrder = { "isLCLFAlerted", "externalTransactionId", "referenceOrder",
		"customerData", "transactionDate", "amount", "status", "posLabel" })
public class PaymentMeansTrans {

	// Required marks an element as mandatory in a generated schema, but unmarshalling without
	// validation leaves a missing element's field null.
	@XmlElement(name = "IsLCLFAlerted", required = true)
	protected String isLCLFAlerted;
	@XmlElement(name = "ExternalTransactionId", required = true)
	protected String externalTransactionId;
	@XmlElement(name = "ReferenceOrder", required = true)
	protected String referenceOrder;
	// Only CustomerData is nillable, so a null here is written as an xsi:nil element, while a null
	// in any other field drops the element.
	@XmlElement(name = "CustomerData", nillable = true)
	protected String customerData;
	@XmlElement(name = "TransactionDate", required = true)
	protected String transactionDate;
	@XmlElement(name = "Amount", required = true)
	protected String amount;
	@XmlElement(name = "Status", required = true)
	protected String status;
	@XmlElement(name = "PosLabel", required = true)
	protected String posLabel;

	public String getIsLCLFAlerted() {
		return isLCLFAlerted;
	}

	public void setIsLCLFAlerted(String value) {
		this.isLCLFAlerted = value;
	}

	public String getExternalTransactionId() {
		return externalTransactionId;
	}

	public void setExternalTransactionId(String value) {
		this.externalTransactionId = value;
	}

	public String getReferenceOrder() {
		return referenceOrder;
	}

	public void setReferenceOrder(String value) {
		this.referenceOrder = value;
	}

	public String getCustomerData() {
		return customerData;
	}

	public void setCustomerData(String value) {
		this.customerData = value;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String value) {
		this.amount = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getPosLabel() {
		return posLabel;
	}

	public void setPosLabel(String value) {
		this.posLabel = value;
	}

}
