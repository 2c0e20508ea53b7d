package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code et libelle relatifs au resultat de l'operation
 * 
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType name="result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="longMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="partnerCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="partnerCodeLabel" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", namespace = "http://obj.ws.payline.experian.com", propOrder = { "code", "shortMessage", "longMessage", "partnerCode",
		"partnerCodeLabel" })
public class Result {

	/**
	 * Code résultat
	 */
	@XmlElement(required = true)
	protected String code;
	/**
	 * Message court
	 */
	@XmlElement(nillable = true)
	protected String shortMessage;
	/**
	 * Message long
	 */
	@XmlElement(nillable = true)
	protected String longMessage;
	/**
	 * Code retourné par le partenaire technique
	 */
	@XmlElement(nillable = true)
	protected String partnerCode;
	/**
	 * Libellé relatif au code partenaire
	 */
	@XmlElement(nillable = true)
	protected String partnerCodeLabel;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode() {
		// code is the only field that is required and not nillable. A null code is left out of the
		// XML, while the four message and partner fields below go out as xsi:nil when null.
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value) {
		// The code is stored as text and this class does not interpret it. Any check of success or
		// failure happens outside this type.
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriété shortMessage.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShortMessage() {
		// shortMessage and longMessage are independent, and either may be null whatever the code
		// is.
		return shortMessage;
	}

	/**
	 * Définit la valeur de la propriété shortMessage.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShortMessage(String value) {
		this.shortMessage = value;
	}

	/**
	 * Obtient la valeur de la propriété longMessage.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLongMessage() {
		return longMessage;
	}

	/**
	 * Définit la valeur de la propriété longMessage.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLongMessage(String value) {
		this.longMessage = value;
	}

	/**
	 * Obtient la valeur de la propriété partnerCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPartnerCode() {
		// partnerCode and partnerCodeLabel are set separately. Nothing here keeps the label
		// consistent with the code.
		return partnerCode;
	}

	/**
	 * Définit la valeur de la propriété partnerCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPartnerCode(String value) {
		this.partnerCode = value;
	}

	/**
	 * Obtient la valeur de la propriété partnerCodeLabel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPartnerCodeLabel() {
		// The label is optional and nillable, so a null is written as xsi:nil.
		return partnerCodeLabel;
	}

	/**
	 * Définit la valeur de la propriété partnerCodeLabel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPartnerCodeLabel(String value) {
		this.partnerCodeLabel = value;
	}

}
