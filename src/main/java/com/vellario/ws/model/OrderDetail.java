package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Détails de méthodes de paiement
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType name="orderDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="subcategory1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="subcategory2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="additionalData" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="taxRate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="seller" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="sellerType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderDetail", namespace = "http://obj.ws.payline.experian.com", propOrder = { "ref", "price", "quantity", "comment", "category",
		"brand", "subcategory1", "subcategory2", "additionalData", "taxRate", "seller", "sellerType" })
public class OrderDetail {

	/**
	 * Référence interne au marchand
	 */
	@XmlElement(nillable = true)
	protected String ref;
	/**
	 * Montant
	 */
	@XmlElement(nillable = true)
	protected String price;
	/**
	 * Quantité
	 */
	@XmlElement(nillable = true)
	protected String quantity;
	/**
	 * Commentaire
	 */
	@XmlElement(nillable = true)
	protected String comment;
	/**
	 * Catégorie
	 */
	@XmlElement(nillable = true)
	protected String category;
	/**
	 * Marque
	 */
	@XmlElement(nillable = true)
	protected String brand;
	/**
	 * Sous-catégorie 1
	 */
	@XmlElement(nillable = true)
	protected String subcategory1;
	/**
	 * Sous-catégorie 2
	 */
	@XmlElement(nillable = true)
	protected String subcategory2;
	/**
	 * Données additionnelles
	 */
	@XmlElement(nillable = true)
	protected String additionalData;
	/**
	 * Taux de taxe
	 */
	@XmlElement(nillable = true)
	protected String taxRate;
	/**
	 * Nom du vendeur où l'achat a été effectué.
	 */
	@XmlElement(nillable = true)
	protected String seller;
	/**
	 * Type de vendeur
	 */
	@XmlElement(nillable = true)
	protected String sellerType;

	/**
	 * Obtient la valeur de la propriété ref.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRef() {
		// JAXB reads and writes the fields directly (FIELD access), so this getter and the setters
		// below exist for callers only. Any logic added to them is skipped during marshalling and
		// unmarshalling.
		return ref;
	}

	/**
	 * Définit la valeur de la propriété ref.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRef(String value) {
		// The value is stored as given, with no trimming or check. Every field here is optional
		// and nillable, so a null is written as an element with xsi:nil="true" rather than left
		// out.
		this.ref = value;
	}

	/**
	 * Obtient la valeur de la propriété price.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrice() {
		// The price is kept as text and never parsed here. Its format, such as the decimal
		// separator or minor units, is whatever the caller sets, and nothing ties it to quantity
		// or taxRate.
		return price;
	}

	/**
	 * Définit la valeur de la propriété price.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrice(String value) {
		this.price = value;
	}

	/**
	 * Obtient la valeur de la propriété quantity.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuantity() {
		// The quantity is a string, not a number. A value like "2" or "2.5" passes through
		// unchanged, and nothing here multiplies it with price.
		return quantity;
	}

	/**
	 * Définit la valeur de la propriété quantity.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Obtient la valeur de la propriété comment.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Définit la valeur de la propriété comment.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Obtient la valeur de la propriété category.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Définit la valeur de la propriété category.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Obtient la valeur de la propriété brand.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Définit la valeur de la propriété brand.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Obtient la valeur de la propriété subcategory1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubcategory1() {
		return subcategory1;
	}

	/**
	 * Définit la valeur de la propriété subcategory1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubcategory1(String value) {
		this.subcategory1 = value;
	}

	/**
	 * Obtient la valeur de la propriété subcategory2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubcategory2() {
		return subcategory2;
	}

	/**
	 * Définit la valeur de la propriété subcategory2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubcategory2(String value) {
		this.subcategory2 = value;
	}

	/**
	 * Obtient la valeur de la propriété additionalData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalData() {
		// This is free text sent as one string. No structure inside it is checked or split by this
		// class.
		return additionalData;
	}

	/**
	 * Définit la valeur de la propriété additionalData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalData(String value) {
		this.additionalData = value;
	}

	/**
	 * Obtient la valeur de la propriété taxRate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTaxRate() {
		// The tax rate is text too. Whether "20" or "0.20" is expected is not decided here; the
		// string goes out exactly as set.
		return taxRate;
	}

	/**
	 * Définit la valeur de la propriété taxRate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaxRate(String value) {
		this.taxRate = value;
	}

	/**
	 * Obtient la valeur de la propriété seller.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeller() {
		// seller and sellerType are set independently. Nothing here requires one when the other is
		// present.
		return seller;
	}

	/**
	 * Définit la valeur de la propriété seller.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeller(String value) {
		this.seller = value;
	}

	/**
	 * Obtient la valeur de la propriété sellerType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSellerType() {
		return sellerType;
	}

	/**
	 * Définit la valeur de la propriété sellerType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSellerType(String value) {
		this.sellerType = value;
	}

}
