package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for anonymous complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obj.ws.payline.experian.com}result"/>
 *         &lt;element ref="{}data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "data" })
@XmlRootElement(name = "prepareSessionResponse")
public class PrepareSessionResponse {

	// Both fields are required and not nillable, so a null one is omitted when marshalled. result
	// reuses the Result type from the obj namespace.
	@XmlElement(required = true, namespace = "http://obj.ws.payline.experian.com")
    protected Result result;
	@XmlElement(required = true, namespace = "")
    protected String data;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // data is returned exactly as received and is not decoded here.
    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

}
