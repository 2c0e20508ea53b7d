package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour transaction complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="transaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isDuplicated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="isPossibleFraud" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fraudResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="fraudResultDetails" type="{http://obj.ws.payline.experian.com}fraudResultDetails" minOccurs="0" nillable="true"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="threeDSecure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="softDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="scoring" type="{http://obj.ws.payline.experian.com}scoring" minOccurs="0" nillable="true"/>
 *         &lt;element name="externalWalletType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="externalWalletContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="partnerAdditionalData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="avs" type="{http://obj.ws.payline.experian.com}avs" minOccurs="0" nillable="true"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="payment" type="{http://obj.ws.payline.experian.com}payment" minOccurs="0" nillable="true"/>
 *         &lt;element name="pointOfSell" type="{http://obj.ws.payline.experian.com}pointOfSell" minOccurs="0" nillable="true"/>
 *         &lt;element name="card" type="{http://obj.ws.payline.experian.com}cardOut" minOccurs="0" nillable="true"/>
 *         &lt;element name="extendedCard" type="{http://obj.ws.payline.experian.com}extendedCardType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "id",
    "date",
    "isDuplicated",
    "isPossibleFraud",
    "fraudResult",
    "fraudResultDetails",
    "explanation",
    "threeDSecure",
    "softDescriptor",
    "score",
    "scoring",
    "externalWalletType",
    "externalWalletContractNumber",
    "partnerAdditionalData",
    "avs",
    "customerId",
    "type",
    "orderReference",
    "payment",
    "pointOfSell",
    "card",
    "extendedCard"
})
public class Transaction {

    // id and date are required and not nillable, so a null value drops the element on marshal and
    // the output no longer matches the schema sequence.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String date;
    // These optional fields are nillable, so JAXB still writes a null field as an element with
    // xsi:nil="true" and they appear in the output even when unset. On input, absent and nil both
    // give null.
    @XmlElement(nillable = true)
    protected String isDuplicated;
    // isPossibleFraud is the only field here that is both required and nillable: the element must
    // appear, and null is written as nil. Like isDuplicated it is a string, so no boolean parsing
    // happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String isPossibleFraud;
    @XmlElement(nillable = true)
    protected String fraudResult;
    // Nested types are held by reference, and their own annotations decide how they marshal.
    @XmlElement(nillable = true)
    protected FraudResultDetails fraudResultDetails;
    @XmlElement(nillable = true)
    protected String explanation;
    // threeDSecure is a plain string; this class makes no link between it and ThreeDSInfo.
    @XmlElement(nillable = true)
    protected String threeDSecure;
    @XmlElement(nillable = true)
    protected String softDescriptor;
    // score is a string kept next to the structured scoring object; this class does not derive one
    // from the other.
    @XmlElement(nillable = true)
    protected String score;
    @XmlElement(nillable = true)
    protected Scoring scoring;
    // externalWalletType and externalWalletContractNumber are independent fields; nothing here
    // requires both to be set together.
    @XmlElement(nillable = true)
    protected String externalWalletType;
    @XmlElement(nillable = true)
    protected String externalWalletContractNumber;
    // partnerAdditionalData is opaque text to this class, and nothing parses it.
    @XmlElement(nillable = true)
    protected String partnerAdditionalData;
    @XmlElement(nillable = true)
    protected Avs avs;
    @XmlElement(nillable = true)
    protected String customerId;
    // This is the only field without @XmlElement. It defaults to an optional, non-nillable element
    // named type, so a null value is left out entirely instead of being written as nil.
    protected String type;
    @XmlElement(nillable = true)
    protected String orderReference;
    @XmlElement(nillable = true)
    protected Payment payment;
    @XmlElement(nillable = true)
    protected PointOfSell pointOfSell;
    // The element is named card but maps to CardOut; renaming the field would rename the element.
    @XmlElement(nillable = true)
    protected CardOut card;
    // extendedCard is separate from card, and this class does not keep the two consistent.
    @XmlElement(nillable = true)
    protected ExtendedCardType extendedCard;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null if id was missing on input even though it is required, because JAXB does
        // not enforce required elements without a schema.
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
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété isDuplicated.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDuplicated() {
        // Returns null for both an absent and a nil isDuplicated; the getter cannot tell them
        // apart.
        return isDuplicated;
    }

    /**
     * Définit la valeur de la propriété isDuplicated.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDuplicated(String value) {
        this.isDuplicated = value;
    }

    /**
     * Obtient la valeur de la propriété isPossibleFraud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPossibleFraud() {
        return isPossibleFraud;
    }

    /**
     * Définit la valeur de la propriété isPossibleFraud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPossibleFraud(String value) {
        // Null stays valid for this required field because it is nillable; it marshals as a nil
        // element.
        this.isPossibleFraud = value;
    }

    /**
     * Obtient la valeur de la propriété fraudResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudResult() {
        return fraudResult;
    }

    /**
     * Définit la valeur de la propriété fraudResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudResult(String value) {
        this.fraudResult = value;
    }

    /**
     * Obtient la valeur de la propriété fraudResultDetails.
     * 
     * @return
     *     possible object is
     *     {@link FraudResultDetails }
     *     
     */
    public FraudResultDetails getFraudResultDetails() {
        return fraudResultDetails;
    }

    /**
     * Définit la valeur de la propriété fraudResultDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudResultDetails }
     *     
     */
    public void setFraudResultDetails(FraudResultDetails value) {
        // Keeps the given instance, not a copy.
        this.fraudResultDetails = value;
    }

    /**
     * Obtient la valeur de la propriété explanation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Définit la valeur de la propriété explanation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Obtient la valeur de la propriété threeDSecure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSecure() {
        return threeDSecure;
    }

    /**
     * Définit la valeur de la propriété threeDSecure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSecure(String value) {
        this.threeDSecure = value;
    }

    /**
     * Obtient la valeur de la propriété softDescriptor.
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
     * Définit la valeur de la propriété softDescriptor.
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
     * Obtient la valeur de la propriété score.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore() {
        return score;
    }

    /**
     * Définit la valeur de la propriété score.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Obtient la valeur de la propriété scoring.
     * 
     * @return
     *     possible object is
     *     {@link Scoring }
     *     
     */
    public Scoring getScoring() {
        return scoring;
    }

    /**
     * Définit la valeur de la propriété scoring.
     * 
     * @param value
     *     allowed object is
     *     {@link Scoring }
     *     
     */
    public void setScoring(Scoring value) {
        this.scoring = value;
    }

    /**
     * Obtient la valeur de la propriété externalWalletType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalWalletType() {
        return externalWalletType;
    }

    /**
     * Définit la valeur de la propriété externalWalletType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalWalletType(String value) {
        this.externalWalletType = value;
    }

    /**
     * Obtient la valeur de la propriété externalWalletContractNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalWalletContractNumber() {
        return externalWalletContractNumber;
    }

    /**
     * Définit la valeur de la propriété externalWalletContractNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalWalletContractNumber(String value) {
        this.externalWalletContractNumber = value;
    }

    /**
     * Obtient la valeur de la propriété partnerAdditionalData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerAdditionalData() {
        return partnerAdditionalData;
    }

    /**
     * Définit la valeur de la propriété partnerAdditionalData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerAdditionalData(String value) {
        this.partnerAdditionalData = value;
    }

    /**
     * Obtient la valeur de la propriété avs.
     * 
     * @return
     *     possible object is
     *     {@link Avs }
     *     
     */
    public Avs getAvs() {
        return avs;
    }

    /**
     * Définit la valeur de la propriété avs.
     * 
     * @param value
     *     allowed object is
     *     {@link Avs }
     *     
     */
    public void setAvs(Avs value) {
        this.avs = value;
    }

    /**
     * Obtient la valeur de la propriété customerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Définit la valeur de la propriété customerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null means the element will be omitted on marshal, unlike the nillable fields around it.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Setting null removes the element from the output.
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété orderReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Définit la valeur de la propriété orderReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Obtient la valeur de la propriété payment.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Définit la valeur de la propriété payment.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setPayment(Payment value) {
        // The Payment is kept by reference, so changes made to it after this call appear in the
        // marshalled transaction.
        this.payment = value;
    }

    /**
     * Obtient la valeur de la propriété pointOfSell.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSell }
     *     
     */
    public PointOfSell getPointOfSell() {
        return pointOfSell;
    }

    /**
     * Définit la valeur de la propriété pointOfSell.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSell }
     *     
     */
    public void setPointOfSell(PointOfSell value) {
        this.pointOfSell = value;
    }

    /**
     * Obtient la valeur de la propriété card.
     * 
     * @return
     *     possible object is
     *     {@link CardOut }
     *     
     */
    public CardOut getCard() {
        return card;
    }

    /**
     * Définit la valeur de la propriété card.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOut }
     *     
     */
    public void setCard(CardOut value) {
        this.card = value;
    }

    /**
     * Obtient la valeur de la propriété extendedCard.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedCardType }
     *     
     */
    public ExtendedCardType getExtendedCard() {
        return extendedCard;
    }

    /**
     * Définit la valeur de la propriété extendedCard.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedCardType }
     *     
     */
    public void setExtendedCard(ExtendedCardType value) {
        this.extendedCard = value;
    }

}
