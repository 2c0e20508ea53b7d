package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurringForUpdate", namespace = "http://obj.ws.payline.experian.com", propOrder = { "billingLeft", "billingDay", "endDate",
		"newAmount", "amountModificationDate" })
public class RecurringForUpdate {

	// Every field is required and nillable, so each element is always present and written as
	// xsi:nil when null.
	@XmlElement(required = true, nillable = true)
	protected String billingLeft;
	/**
	 * Numero de jour du mois de prélèvement des rates (1-31)
	 */
	@XmlElement(required = true, nillable = true)
	protected String billingDay;
	/**
	 * La dernière rate de l'option de versement est à cette date
	 */
	@XmlElement(required = true, nillable = true)
	protected String endDate;
	/**
	 * Le prélèvement de la prochaine rate sera de montant
	 */
	@XmlElement(required = true, nillable = true)
	protected String newAmount;
	/**
	 * Le prélèvement de la prochaine rate sera à cette date
	 */
	@XmlElement(required = true, nillable = true)
	protected String amountModificationDate;

	public String getBillingLeft() {
		return billingLeft;
	}

	public void setBillingLeft(String value) {
		this.billingLeft = value;
	}

	// billingDay is held as text. The 1-31 range stated in the field comment is not checked
	// anywhere in this class.
	public String getBillingDay() {
		return billingDay;
	}

	public void setBillingDay(String value) {
		this.billingDay = value;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String value) {
		this.endDate = value;
	}

	// newAmount and amountModificationDate are set separately, and nothing here requires both
	// together.
	public String getNewAmount() {
		return newAmount;
	}

	public void setNewAmount(String value) {
		this.newAmount = value;
	}

	public String getAmountModificationDate() {
		return amountModificationDate;
	}

	public void setAmountModificationDate(String value) {
		this.amountModificationDate = value;
	}

}
