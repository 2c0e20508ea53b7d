package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The avs type that Transaction names. No code here reads any of its members, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avs", namespace = "http://obj.ws.payline.experian.com")
public class Avs {

}
