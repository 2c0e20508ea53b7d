/*
 * Asks for a balance as the getBalanceRequest root element, with version, cardID and
 * contractNumber in that order. All three are required and not nillable, so a null field is simply
 * left out of the XML.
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
    "cardID",
    "contractNumber"
})
@XmlRootElement(name = "getBalanceRequest")
public class GetBalanceRequest {

    @XmlElement(required = true)
    protected String version;
    // The XML element name is cardID exactly as the field is spelled; the match is case-sensitive.
    @XmlElement(required = true)
    protected String cardID;
    @XmlElement(required = true)
    protected String contractNumber;
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    public String getCardID() {
        return cardID;
    }
    public void setCardID(String value) {
        this.cardID = value;
    }
    public String getContractNumber() {
        return contractNumber;
    }
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

}
