package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ï¿½lï¿½ments gï¿½rant le paiement
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType name="payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="differedActionDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="softDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cardBrand" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="registrationToken" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cumulatedAmount" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", namespace = "http://obj.ws.payline.experian.com", propOrder = { "amount", "currency", "action", "mode", "contractNumber",
		"differedActionDate", "method", "softDescriptor", "cardBrand", "registrationToken", "cumulatedAmount" })
public class Payment {

	/**
	 * Montant
	 */
	@XmlElement(required = true, nillable = true)
	protected String amount;
	/**
	 * Devise
	 */
	@XmlElement(required = true)
	protected String currency;
	/**
	 * Type d'action (ex. autorisation, capture, autocapture)
	 */
	@XmlElement(required = true)
	protected String action;
	/**
	 * Mode (ex. CPT, NX, REC)
	 */
	@XmlElement(required = true)
	protected String mode;
	/**
	 * Numï¿½ro de contrat commerï¿½ant (servant ï¿½ identifier
	 * l'acquï¿½reur).
	 */
	@XmlElement(nillable = true)
	protected String contractNumber;
	/**
	 * Date d'action diffï¿½rï¿½e (pour mesdemandes dites ï¿½ diffï¿½rï¿½ï¿½)
	 */
	@XmlElement(nillable = true)
	protected String differedActionDate;
	/**
	 * Mï¿½thode (l'action de capture doit ï¿½tre explicite ï¿½ l'aide de la
	 * mï¿½thode)
	 */
	@XmlElement(nillable = true)
	protected String method;
	/**
	 * Descriptor Renseigné par le client, traité par la banque
	 */
	@XmlElement(nillable = true)
	protected String softDescriptor;
	/**
	 * Permet de forcer la carte pour une autorisation
	 */
	@XmlElement(nillable = true)
	protected String cardBrand;
	/**
	 * Jeton permettant de porter la donnée carte (ou autre moyen de paiement)
	 * et ce dans le but de l'enregistrer pour le compte du
	 * contractNumber/buyer.
	 */
	@XmlElement(nillable = true)
	protected String registrationToken;
	// cumulatedAmount is nillable but not marked required. A null is still written as xsi:nil,
	// because nillable alone decides that.
	@XmlElement(nillable = true)
	protected String cumulatedAmount;

	/**
	 * Obtient la valeur de la propriété amount.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAmount() {
		// amount is both required and nillable, so the element is always written, as xsi:nil when
		// null. The amount is text and is not parsed or range-checked here.
		return amount;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ amount.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ currency.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurrency() {
		// currency is required but not nillable. A null here leaves the element out of the XML
		// entirely, and no code in this class prevents that.
		return currency;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ currency.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ action.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAction() {
		// action follows the same rule as currency: required and not nillable, so a null drops the
		// element. The value is not checked against any list of actions.
		return action;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ action.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ mode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMode() {
		// mode has no check either. Any string is accepted, and a null omits the element.
		return mode;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ mode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ contractNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ contractNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ differedActionDate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDifferedActionDate() {
		// The date is held as a string, so no date format is enforced here. The caller must supply
		// whatever format the service expects.
		return differedActionDate;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ differedActionDate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDifferedActionDate(String value) {
		this.differedActionDate = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ method.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ method.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMethod(String value) {
		this.method = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ softDescriptor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSoftDescriptor() {
		return softDescriptor;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ softDescriptor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSoftDescriptor(String value) {
		this.softDescriptor = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ cardBrand.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardBrand() {
		// cardBrand is optional and nillable. When null it is written as xsi:nil rather than
		// omitted.
		return cardBrand;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ cardBrand.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardBrand(String value) {
		this.cardBrand = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ registrationToken.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegistrationToken() {
		// The token is carried as opaque text. This class neither parses it nor checks it.
		return registrationToken;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ registrationToken.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegistrationToken(String value) {
		this.registrationToken = value;
	}

	/**
	 * Obtient la valeur de la propriï¿½tï¿½ cumulatedAmount.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCumulatedAmount() {
		return cumulatedAmount;
	}

	/**
	 * Dï¿½finit la valeur de la propriï¿½tï¿½ cumulatedAmount.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCumulatedAmount(String value) {
		this.cumulatedAmount = value;
	}

}
