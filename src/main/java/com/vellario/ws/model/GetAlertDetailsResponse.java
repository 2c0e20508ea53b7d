/*
 * Receives the full reply of ExtendedAPI.getAlertDetails: a Result, the alert and transaction
 * fields, buyer details and three history objects, twenty-two elements in the order propOrder
 * fixes. Every value is a String or a nested bean copied straight from the XML, with nothing
 * parsed or checked, so amounts, dates and levels reach callers as text. JAXB fills the fields
 * directly rather than through the setters.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "alertId",
    "explanationCode",
    "explanationLabel",
    "transactionStatus",
    "merchantLabel",
    "posLabel",
    "transactionId",
    "securityLevel",
    "transactionDate",
    "transactionAmount",
    "transactionCurrency",
    "paymentType",
    "paymentData",
    "holderName",
    "referenceData",
    "customerId",
    "buyerFirstName",
    "buyerLastName",
    "customerTransHist",
    "paymentMeansTransHist",
    "alertsTransHist"
})
@XmlRootElement(name = "getAlertDetailsResponse")
public class GetAlertDetailsResponse {

    // Shared Result type; any field below whose element was absent in the reply stays null, since
    // JAXB does not enforce required while reading.
    @XmlElement(required = true)
    protected Result result;
    // Element names are capitalised, so XML AlertId maps to field alertId; renaming the Java field
    // is harmless, but changing the name attribute breaks the match with the service's elements.
    @XmlElement(name = "AlertId", required = true)
    protected String alertId;
    // One of six nillable, non-required fields, along with ExplanationLabel, HolderName,
    // CustomerId, BuyerFirstName and BuyerLastName. When null, these are written as xsi:nil
    // elements, while a null required field is simply omitted.
    @XmlElement(name = "ExplanationCode", nillable = true)
    protected String explanationCode;
    @XmlElement(name = "ExplanationLabel", nillable = true)
    protected String explanationLabel;
    @XmlElement(name = "TransactionStatus", required = true)
    protected String transactionStatus;
    @XmlElement(name = "MerchantLabel", required = true)
    protected String merchantLabel;
    @XmlElement(name = "PosLabel", required = true)
    protected String posLabel;
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "SecurityLevel", required = true)
    protected String securityLevel;
    // A String, so no date format is imposed; callers parse it themselves.
    @XmlElement(name = "TransactionDate", required = true)
    protected String transactionDate;
    // Amount and currency arrive as separate texts; an amount sent as "1000" is kept exactly as
    // "1000", with no decimal scale applied here.
    @XmlElement(name = "TransactionAmount", required = true)
    protected String transactionAmount;
    @XmlElement(name = "TransactionCurrency", required = true)
    protected String transactionCurrency;
    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    // Raw payment text as the service returns it; nothing here reformats or masks it.
    @XmlElement(name = "PaymentData", required = true)
    protected String paymentData;
    @XmlElement(name = "HolderName", nillable = true)
    protected String holderName;
    @XmlElement(name = "ReferenceData", required = true)
    protected String referenceData;
    @XmlElement(name = "CustomerId", nillable = true)
    protected String customerId;
    @XmlElement(name = "BuyerFirstName", nillable = true)
    protected String buyerFirstName;
    @XmlElement(name = "BuyerLastName", nillable = true)
    protected String buyerLastName;
    // The three history objects are separate beans defined in their own classes; each one is null
    // if its element was missing from the reply.
    @XmlElement(name = "CustomerTransHist", required = true)
    protected CustomerTransHist customerTransHist;
    @XmlElement(name = "PaymentMeansTransHist", required = true)
    protected PaymentMeansTransHist paymentMeansTransHist;
    @XmlElement(name = "AlertsTransHist", required = true)
    protected AlertsTransHist alertsTransHist;

    // Returns the stored reference rather than a copy, so changes made to the Result show up in
    // this response.
    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public String getAlertId() {
        return alertId;
    }

    public void setAlertId(String value) {
        this.alertId = value;
    }

    public String getExplanationCode() {
        return explanationCode;
    }

    public void setExplanationCode(String value) {
        this.explanationCode = value;
    }

    public String getExplanationLabel() {
        return explanationLabel;
    }

    public void setExplanationLabel(String value) {
        this.explanationLabel = value;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String value) {
        this.transactionStatus = value;
    }

    public String getMerchantLabel() {
        return merchantLabel;
    }

    public void setMerchantLabel(String value) {
        this.merchantLabel = value;
    }

    public String getPosLabel() {
        return posLabel;
    }

    public void setPosLabel(String value) {
        this.posLabel = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String value) {
        this.securityLevel = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getPaymentData() {
        return paymentData;
    }

    public void setPaymentData(String value) {
        this.paymentData = value;
    }

    // Null either when the element was absent or when it came as xsi:nil; both cases read the same
    // here.
    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String value) {
        this.holderName = value;
    }
    public String getReferenceData() {
        return referenceData;
    }
    public void setReferenceData(String value) {
        this.referenceData = value;
    }
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getBuyerFirstName() {
        return buyerFirstName;
    }

    public void setBuyerFirstName(String value) {
        this.buyerFirstName = value;
    }
    public String getBuyerLastName() {
        return buyerLastName;
    }
    public void setBuyerLastName(String value) {
        this.buyerLastName = value;
    }
    // Returns the live nested object, so edits to it change what this response would marshal.
    public CustomerTransHist getCustomerTransHist() {
        return customerTransHist;
    }
    public void setCustomerTransHist(CustomerTransHist value) {
        this.customerTransHist = value;
    }
    public PaymentMeansTransHist getPaymentMeansTransHist() {
        return paymentMeansTransHist;
    }
    public void setPaymentMeansTransHist(PaymentMeansTransHist value) {
        this.paymentMeansTransHist = value;
    }
    public AlertsTransHist getAlertsTransHist() {
        return alertsTransHist;
    }
    public void setAlertsTransHist(AlertsTransHist value) {
        this.alertsTransHist = value;
    }

}
