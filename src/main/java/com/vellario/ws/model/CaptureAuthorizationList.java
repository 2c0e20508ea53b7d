/*
 * Wraps the capture entries of a DoMassCaptureRequest; they are written in list order.
 */
package com.vellario.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureAuthorizationList", namespace = "http://obj.ws.payline.experian.com", propOrder = { "capture" })
public class CaptureAuthorizationList {

	@XmlElement(required = true)
	protected List<Capture> capture;

	// This is the only way to fill the list: the first call creates it and callers add to the
	// returned live list.
	public List<Capture> getCapture() {
		if (capture == null) {
			capture = new ArrayList<>();
		}
		return this.capture;
	}

}
