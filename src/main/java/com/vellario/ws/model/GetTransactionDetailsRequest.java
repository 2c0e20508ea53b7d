/*
 * Request for one transaction's details. It is an anonymous type bound only to the root element
 * getTransactionDetailsRequest, written as version then transactionId.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "transactionId"
})
@XmlRootElement(name = "getTransactionDetailsRequest")
public class GetTransactionDetailsRequest {

    // Both fields are marked required in the mapping, but nothing here checks them. A null value
    // is simply not written, so callers set both, as every shown caller does.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String transactionId;

    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    public String getTransactionId() {
        return transactionId;
    }
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
