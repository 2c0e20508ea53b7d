package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour subscription complex type.
 * 	Objet "<b>subscription</b>".<br/>
 * <b>Propriétés :</b>
 * <ul>
 * <li>#element	- id								- type String</li>
 * <li>#element	- option							- type Option</li>
 * </ul>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="option" type="{http://obj.ws.payline.experian.com}option" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscription", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "id",
    "option"
})
public class Subscription {

    // Required by the schema (no minOccurs="0"), so a null id yields a document missing the
    // mandatory id element.
    @XmlElement(required = true)
    protected String id;
    // Stays null until getOption() is called or unmarshalling fills it; with zero or more option
    // elements allowed, an empty list and a null field both marshal to no option element.
    protected List<Option> option;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
        this.id = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Option }
     * 
     * 
     * @return
     *     The value of the option property.
     */
    public List<Option> getOption() {
        // The list is created on first access, so this getter never returns null; JAXB fills the
        // same field when unmarshalling, and callers add items through the returned live list
        // since there is no setter.
        if (option == null) {
        	option = new ArrayList<Option>();
        }
        // Returns the field itself, not a copy, so changes by the caller are part of this object.
        return this.option;
    }

}
