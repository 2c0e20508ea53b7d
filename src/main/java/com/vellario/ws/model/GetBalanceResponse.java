/*
 * Reads the balance reply: a Result, a nested Balance holding amount and currency, and three card
 * descriptor strings. Balance is an anonymous inner type, so it exists only inside this element
 * and has no named type of its own in the schema.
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
    "balance",
    "crdproduct",
    "crdprogram",
    "crddesign"
})
@XmlRootElement(name = "getBalanceResponse")
public class GetBalanceResponse {

    @XmlElement(required = true)
    protected Result result;
    @XmlElement(required = true)
    protected Balance balance;
    @XmlElement(required = true)
    protected String crdproduct;
    @XmlElement(required = true)
    protected String crdprogram;
    @XmlElement(required = true)
    protected String crddesign;

    public Result getResult() {
        return result;
    }
    public void setResult(Result value) {
        this.result = value;
    }
    // Null if the reply had no balance element, so check it before reading amount.
    public Balance getBalance() {
        return balance;
    }
    public void setBalance(Balance value) {
        this.balance = value;
    }
    public String getCrdproduct() {
        return crdproduct;
    }
    public void setCrdproduct(String value) {
        this.crdproduct = value;
    }
    public String getCrdprogram() {
        return crdprogram;
    }
    public void setCrdprogram(String value) {
        this.crdprogram = value;
    }
    public String getCrddesign() {
        return crddesign;
    }
    public void setCrddesign(String value) {
        this.crddesign = value;
    }

    // Anonymous type nested in the balance element; its two children carry no XmlElement, so they
    // are optional and take the field names amount and currency as element names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount",
        "currency"
    })
    public static class Balance {

        // A String, so a value such as "12.50" stays text; any arithmetic needs the caller to
        // parse it and pair it with currency.
        protected String amount;
        protected String currency;

        public String getAmount() {
            return amount;
        }
        public void setAmount(String value) {
            this.amount = value;
        }
        public String getCurrency() {
            return currency;
        }
        public void setCurrency(String value) {
            this.currency = value;
        }

    }

}
