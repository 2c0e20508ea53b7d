package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routingRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routingRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sourceContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="targetContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingRule", namespace = "http://obj.ws.payline.experian.com", propOrder = { "id", "sourceContractNumber", "targetContractNumber" })
public class RoutingRule {

	/**
	 * Id de la règle de routage
	 */
	@XmlElement(nillable = true)
	protected String id;
	/**
	 * Numero de contrat marchand source pour la règle de routage (contrat
	 * choisi par le client final)
	 */
	@XmlElement(nillable = true)
	protected String sourceContractNumber;
	/**
	 * Numero de contrat marchand cible pour la règle de routage (contrat routé)
	 */
	@XmlElement(nillable = true)
	protected String targetContractNumber;

	/**
	 * Obtient la valeur de la propriété id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		// All three fields are nillable but not required, so a null is written as an xsi:nil
		// element rather than dropped.
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		// The id is text, and nothing here checks it for uniqueness or format.
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété sourceContractNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceContractNumber() {
		// Per the field comment, the source is the contract chosen by the end customer, and the
		// rule maps it to targetContractNumber.
		return sourceContractNumber;
	}

	/**
	 * Définit la valeur de la propriété sourceContractNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceContractNumber(String value) {
		this.sourceContractNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété targetContractNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTargetContractNumber() {
		// Nothing here checks that the target differs from the source, or that either is set.
		return targetContractNumber;
	}

	/**
	 * Définit la valeur de la propriété targetContractNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTargetContractNumber(String value) {
		this.targetContractNumber = value;
	}

}
