/*
 * Holds card attributes as the extendedCardType type in the obj namespace; it is not a root
 * element, so it only appears nested inside another message. All six fields are optional and
 * nillable, so a null goes out as an xsi:nil element instead of being omitted, and every value,
 * the isCvd flag included, stays a plain String with no parsing.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedCardType", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "country",
    "isCvd",
    "bank",
    "type",
    "network",
    "product"
})
public class ExtendedCardType {

    @XmlElement(nillable = true)
    protected String country;
    @XmlElement(nillable = true)
    protected String isCvd;
    @XmlElement(nillable = true)
    protected String bank;
    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(nillable = true)
    protected String network;
    @XmlElement(nillable = true)
    protected String product;

    public String getCountry() {
        return country;
    }
    public void setCountry(String value) {
        this.country = value;
    }
    // Returned exactly as received; nothing here converts it to a boolean, so callers must
    // interpret the text themselves.
    public String getIsCvd() {
        return isCvd;
    }
    public void setIsCvd(String value) {
        this.isCvd = value;
    }
    public String getBank() {
        return bank;
    }
    public void setBank(String value) {
        this.bank = value;
    }
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    public String getNetwork() {
        return network;
    }
    public void setNetwork(String value) {
        this.network = value;
    }
    public String getProduct() {
        return product;
    }
    public void setProduct(String value) {
        this.product = value;
    }

}
