/*
 * Carries the three inputs of the enableWalletRequest root element. JAXB binds them straight to
 * the fields because access is field-based, and propOrder fixes the order on the wire as contract
 * number, card indicator, then wallet id.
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
    "cardInd",
    "walletId"
})
@XmlRootElement(name = "enableWalletRequest")
public class EnableWalletRequest {

    @XmlElement(required = true)
    protected String contractNumber;
    // Nillable, so a null here is written as an empty element marked xsi:nil rather than dropped;
    // a null in either of the other two fields simply leaves its element out.
    @XmlElement(required = true, nillable = true)
    protected String cardInd;
    @XmlElement(required = true)
    protected String walletId;
    public String getContractNumber() {
        return contractNumber;
    }
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }
    public String getCardInd() {
        return cardInd;
    }
    public void setCardInd(String value) {
        this.cardInd = value;
    }
    public String getWalletId() {
        return walletId;
    }
    public void setWalletId(String value) {
        this.walletId = value;
    }

}
