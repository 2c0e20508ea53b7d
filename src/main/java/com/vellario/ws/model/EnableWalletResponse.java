/*
 * Wraps the single Result of the enable-wallet call as the enableWalletResponse root element;
 * getResult returns null if the reply held no result element, since JAXB does not enforce required
 * when reading.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "enableWalletResponse")
public class EnableWalletResponse {

    @XmlElement(required = true)
    protected Result result;

    public Result getResult() {
        return result;
    }
    public void setResult(Result value) {
        this.result = value;
    }

}
