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
 *         &lt;element ref="{}version"/>
 *         &lt;element ref="{}contractNumber"/>
 *         &lt;element ref="{}orderRef"/>
 *         &lt;element ref="{}miscData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "contractNumber", "orderRef", "miscData" })
@XmlRootElement(name = "prepareSessionRequest")
public class PrepareSessionRequest {

	// Per the schema fragment these elements are in no namespace, unlike the obj namespace types.
	// The type is anonymous (name = "") and declared through the prepareSessionRequest root
	// element.
	@XmlElement(required = true, namespace = "")
    protected String version;
	// Every field is required and not nillable, so a null value is left out of the XML rather than
	// written as nil.
	@XmlElement(required = true, namespace = "")
    protected String contractNumber;
	@XmlElement(required = true, namespace = "")
    protected String orderRef;
	@XmlElement(required = true, namespace = "")
    protected String miscData;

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

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String value) {
        this.orderRef = value;
    }

    // miscData is a single string, and nothing here splits or encodes it.
    public String getMiscData() {
        return miscData;
    }

    public void setMiscData(String value) {
        this.miscData = value;
    }

}
