/*
 * Reply to a single transaction lookup: a mandatory Result and an optional Transaction. It is
 * anonymous and bound only to the root element getTransactionDetailsResponse, in that field order.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A refused request carries no transaction, so the transaction element may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "transaction"
})
@XmlRootElement(name = "getTransactionDetailsResponse")
public class GetTransactionDetailsResponse {

    @XmlElement(required = true)
    protected Result result;
    protected Transaction transaction;

    public Result getResult() {
        return result;
    }
    public void setResult(Result value) {
        this.result = value;
    }
    // Returns null when the element was absent; callers test for null before reading fields, as
    // ServicesExample does.
    public Transaction getTransaction() {
        return transaction;
    }
    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

}
