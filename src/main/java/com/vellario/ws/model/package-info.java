/**
 * Message classes of the ExtendedAPI and MassPaymentAPI services. The request and response root
 * elements, and the elements inside them, are in the services' namespace unless a field names
 * its own.
 */
@XmlSchema(namespace = "http://impl.ws.payline.experian.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
