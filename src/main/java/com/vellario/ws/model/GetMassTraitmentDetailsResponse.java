/*
 * Reply to a mass batch details query. It is an anonymous type bound only as the root element
 * getMassTraitmentDetailsResponse, with result written before the failed list.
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
    "failedListObject"
})
@XmlRootElement(name = "getMassTraitmentDetailsResponse")
public class GetMassTraitmentDetailsResponse {

    @XmlElement(required = true)
    protected Result result;
    // Not required, so it is null when the reply lists no failures. Callers must check it before
    // calling getFailedObject().
    protected FailedListObject failedListObject;

    public Result getResult() {
        return result;
    }
    public void setResult(Result value) {
        this.result = value;
    }
    public FailedListObject getFailedListObject() {
        return failedListObject;
    }
    public void setFailedListObject(FailedListObject value) {
        this.failedListObject = value;
    }

}
