/*
 * Carries four string settings for a reattempt, which JAXB maps to elements named after the fields
 * and written in propOrder order.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reattempt", namespace = "http://obj.ws.payline.experian.com", propOrder = { "indicator", "frozenPeriod", "allowedDuration", "maxAllowed" })
public class Reattempt {

	// All four fields are both required and nillable, so a null value is still written as an
	// element marked xsi:nil instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String indicator;
	/**
	 * délai
	 */
	@XmlElement(required = true, nillable = true)
	protected String frozenPeriod;
	/**
	 * période
	 */
	@XmlElement(required = true, nillable = true)
	protected String allowedDuration;
	
	@XmlElement(required = true, nillable = true)
	protected String maxAllowed;

	// The accessors pass values through unchanged, so nothing checks or parses these strings on
	// either side.
	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String value) {
		this.indicator = value;
	}

	public String getFrozenPeriod() {
		return frozenPeriod;
	}

	public void setFrozenPeriod(String value) {
		this.frozenPeriod = value;
	}

	public String getAllowedDuration() {
		return allowedDuration;
	}

	public void setAllowedDuration(String value) {
		this.allowedDuration = value;
	}

	public String getMaxAllowed() {
		return maxAllowed;
	}

	public void setMaxAllowed(String value) {
		this.maxAllowed = value;
	}

}
