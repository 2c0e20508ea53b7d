/*
 * Carries the lookup keys for one alert as the getAlertDetailsRequest root element, which
 * ExtendedAPI.getAlertDetails sends as the whole SOAP body. The element names are capitalised
 * (AlertId, TransactionId, TransactionDate), except version, so the XML names differ from the Java
 * field names.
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
    "alertId",
    "transactionId",
    "transactionDate"
})
@XmlRootElement(name = "getAlertDetailsRequest")
public class GetAlertDetailsRequest {

    // Nillable, like TransactionDate, so a null is sent as an xsi:nil element; AlertId and
    // TransactionId are instead dropped from the XML when null.
    @XmlElement(required = true, nillable = true)
    protected String version;
    @XmlElement(name = "AlertId", required = true)
    protected String alertId;
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // Kept as a String, so no date format is checked here.
    @XmlElement(name = "TransactionDate", required = true, nillable = true)
    protected String transactionDate;

    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    public String getAlertId() {
        return alertId;
    }
    public void setAlertId(String value) {
        this.alertId = value;
    }
    public String getTransactionId() {
        return transactionId;
    }
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

}
