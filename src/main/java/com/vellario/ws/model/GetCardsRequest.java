/*
 * Carries version, contract number, wallet id and card indicator as the getCardsRequest root
 * element, in that fixed order. It shares contractNumber, walletId and cardInd with
 * EnableWalletRequest but orders them differently, so the two beans are not interchangeable on the
 * wire.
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
    "contractNumber",
    "walletId",
    "cardInd"
})
@XmlRootElement(name = "getCardsRequest")
public class GetCardsRequest {

    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String contractNumber;
    @XmlElement(required = true)
    protected String walletId;
    // The only nillable field here: a null cardInd is sent as an xsi:nil element, whereas a null
    // in any other field drops that element.
    @XmlElement(required = true, nillable = true)
    protected String cardInd;

    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public String getWalletId() {
        return walletId;
    }
    public void setWalletId(String value) {
        this.walletId = value;
    }

    public String getCardInd() {
        return cardInd;
    }

    public void setCardInd(String value) {
        this.cardInd = value;
    }

}
