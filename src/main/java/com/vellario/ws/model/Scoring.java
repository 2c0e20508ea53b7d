package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe gérant le scoring
 * 
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType name="scoring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", namespace = "http://obj.ws.payline.experian.com", propOrder = { "partnerId", "orderId", "value", "response", "errorMessage" })
public class Scoring {

	/**
	 * ID du partenaire
	 */
	@XmlElement(nillable = true)
	protected String partnerId;
	/**
	 * ID de la demande de scoring
	 */
	@XmlElement(nillable = true)
	protected String orderId;
	/**
	 * Valeur du score
	 */
	@XmlElement(nillable = true)
	protected String value;
	/**
	 * Message de la réponse de scoring
	 */
	@XmlElement(nillable = true)
	protected String response;
	/**
	 * Message d'erreur
	 */
	@XmlElement(nillable = true)
	protected String errorMessage;

	/**
	 * Obtient la valeur de la propriété partnerId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPartnerId() {
		// Every field is nillable and not required, so a null is written as xsi:nil.
		return partnerId;
	}

	/**
	 * Définit la valeur de la propriété partnerId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPartnerId(String value) {
		this.partnerId = value;
	}

	/**
	 * Obtient la valeur de la propriété orderId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Définit la valeur de la propriété orderId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	/**
	 * Obtient la valeur de la propriété value.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		// The score is held as text. A value like "75" is not parsed or range-checked here.
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		// The parameter is named value like the field, so "this." is needed; without it the
		// assignment would only reassign the parameter.
		this.value = value;
	}

	/**
	 * Obtient la valeur de la propriété response.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResponse() {
		// response and errorMessage are independent, and both may be set at once.
		return response;
	}

	/**
	 * Définit la valeur de la propriété response.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponse(String value) {
		this.response = value;
	}

	/**
	 * Obtient la valeur de la propriété errorMessage.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErrorMessage() {
		// The error message is optional and nillable, and it is not tied to any value in response.
		return errorMessage;
	}

	/**
	 * Définit la valeur de la propriété errorMessage.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
