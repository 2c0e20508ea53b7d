package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The cardOut type that Transaction names. No code here reads any of its members, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardOut", namespace = "http://obj.ws.payline.experian.com")
public class CardOut {

}
