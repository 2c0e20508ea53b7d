/*
 * Search criteria for transactionsSearch, written in the order version, orderRef, contractNumber.
 * ServiceJobsTest sends order ORD-A with contract K-1 and expects only T1 back. ServicesExample
 * sends the contract alone.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * orderRef and contractNumber are optional search criteria: a null one is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "orderRef",
    "contractNumber"
})
@XmlRootElement(name = "transactionsSearchRequest")
public class TransactionsSearchRequest {

    // Only version is marked required in the mapping; the other two may stay unset.
    @XmlElement(required = true)
    protected String version;
    protected String orderRef;
    protected String contractNumber;

    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    public String getOrderRef() {
        return orderRef;
    }
    public void setOrderRef(String value) {
        this.orderRef = value;
    }
    public String getContractNumber() {
        return contractNumber;
    }
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

}
