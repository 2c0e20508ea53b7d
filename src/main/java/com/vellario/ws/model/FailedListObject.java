/*
 * Holds a list of Transaction entries, each marshalled as a repeated failedObject element of the
 * obj namespace type failedListObject.
 */
package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failedListObject", namespace = "http://obj.ws.payline.experian.com", propOrder = {
    "failedObject"
})
public class FailedListObject {

    @XmlElement(required = true)
    protected List<Transaction> failedObject;

    // Creates the list on first use and returns the live list, so callers add or remove entries on
    // it directly; with no setter, that is the only way to fill it.
    public List<Transaction> getFailedObject() {
        if (failedObject == null) {
            failedObject = new ArrayList<Transaction>();
        }
        return this.failedObject;
    }

}
