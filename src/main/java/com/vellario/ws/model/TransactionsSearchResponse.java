/*
 * Reply to a transaction search: a mandatory Result and an optional TransactionList, bound only as
 * the root element transactionsSearchResponse.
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
    "transactionList"
})
@XmlRootElement(name = "transactionsSearchResponse")
public class TransactionsSearchResponse {

    @XmlElement(required = true)
    protected Result result;
    // Null when the reply carries no list, so callers check it before calling getTransaction(), as
    // ServicesExample does.
    protected TransactionList transactionList;

    public Result getResult() {
        return result;
    }
    public void setResult(Result value) {
        this.result = value;
    }
    public TransactionList getTransactionList() {
        return transactionList;
    }
    public void setTransactionList(TransactionList value) {
        this.transactionList = value;
    }

}
