package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for privateDataList complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &lt;complexType name="privateDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://obj.ws.payline.experian.com}privateData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privateDataList", namespace = "http://obj.ws.payline.experian.com", propOrder = { "privateData" })
public class PrivateDataList {

	// With no @XmlElement, each entry becomes one repeated privateData element with no wrapper. An
	// empty list writes nothing.
	protected List<PrivateData> privateData;

	// This never returns null. The live list is created lazily, and there is no setter.
	public List<PrivateData> getPrivateData() {
		if (privateData == null) {
			privateData = new ArrayList<>();
		}
		return this.privateData;
	}

}
