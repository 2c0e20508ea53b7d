/*
 * Carries a contract number, a payment record id and a billing record id as the
 * getBillingRecordRequest root element. All three are required, non-nillable Strings in that fixed
 * order, so a null one is dropped from the XML rather than marked nil.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractNumber",
    "paymentRecordId",
    "billingRecordId"
})
@XmlRootElement(name = "getBillingRecordRequest")
public class GetBillingRecordRequest {

    @XmlElement(required = true)
    protected String contractNumber;
    // Both ids are opaque text; nothing here checks their format or that they belong together.
    @XmlElement(required = true)
    protected String paymentRecordId;
    @XmlElement(required = true)
    protected String billingRecordId;

    public String getContractNumber() {
        return contractNumber;
    }
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }
    public String getPaymentRecordId() {
        return paymentRecordId;
    }
    public void setPaymentRecordId(String value) {
        this.paymentRecordId = value;
    }
    public String getBillingRecordId() {
        return billingRecordId;
    }
    public void setBillingRecordId(String value) {
        this.billingRecordId = value;
    }

}
