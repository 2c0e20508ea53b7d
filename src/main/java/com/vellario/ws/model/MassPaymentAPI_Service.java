/*
 * Creates JAX-WS clients for the mass payment SOAP service by binding the MassPaymentAPI interface
 * to the service's qualified name. A static initializer looks up the bundled WSDL once and stores
 * a WebServiceException instead of throwing it when the file is missing. That error surfaces only
 * in constructors that rely on the bundled location. Callers build the service, then call
 * getMassPaymentAPI to obtain a typed port.
 */
package com.vellario.ws.model;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the MassPaymentAPI web service.
 * 
 */
@WebServiceClient(name = "MassPaymentAPI",
        wsdlLocation = "wsdls/v4.56.wsdl",
        targetNamespace = "http://impl.ws.payline.experian.com")
public class MassPaymentAPI_Service extends Service {

    private final static URL MASSPAYMENTAPI_WSDL_LOCATION;

    private final static QName MASSPAYMENTAPI_QNAME = new QName("http://impl.ws.payline.experian.com",
            "MassPaymentAPI");

    private final static WebServiceException MASSPAYMENTAPI_EXCEPTION;

    static {
        // A relative path resolves against this class's package on the classpath, so the file must
        // sit in a wsdls folder beside the package's classes.
        URL url = MassPaymentAPI_Service.class.getResource("wsdls/v4.56.wsdl");
        WebServiceException e = null;
        // The exception is only created here, not thrown, so the class still loads and URL-taking
        // constructors work without the file.
        if (url == null) {
            e = new WebServiceException(
                    "Cannot find 'wsdls/v4.56.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MASSPAYMENTAPI_WSDL_LOCATION = url;
        MASSPAYMENTAPI_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the bundled WSDL was not found.
     */
    public MassPaymentAPI_Service() {
        super(__getWsdlLocation(), MASSPAYMENTAPI_QNAME);
    }

    public MassPaymentAPI_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MASSPAYMENTAPI_QNAME, features);
    }

    /**
     * Skips the bundled WSDL and its stored error entirely.
     */
    public MassPaymentAPI_Service(URL wsdlLocation) {
        super(wsdlLocation,
                MASSPAYMENTAPI_QNAME);
    }

    public MassPaymentAPI_Service(URL wsdlLocation,
            WebServiceFeature ... features) {
        super(wsdlLocation, MASSPAYMENTAPI_QNAME,
                features);
    }

    public MassPaymentAPI_Service(URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MassPaymentAPI_Service(URL wsdlLocation,
            QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns MassPaymentAPI
     */
    @WebEndpoint(name = "MassPaymentAPI")
    public MassPaymentAPI getMassPaymentAPI() {
        // The port name uses the same namespace and local name as the service name.
        return super.getPort(new QName("http://impl.ws.payline.experian.com", "MassPaymentAPI"), MassPaymentAPI.class);
    }

    /**
     * @return returns MassPaymentAPI
     */
    @WebEndpoint(name = "MassPaymentAPI")
    public MassPaymentAPI getMassPaymentAPI(WebServiceFeature ... features) {
        return super.getPort(new QName("http://impl.ws.payline.experian.com", "MassPaymentAPI"), MassPaymentAPI.class,
                features);
    }

    /**
     * Throws the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (MASSPAYMENTAPI_EXCEPTION != null) {
            throw MASSPAYMENTAPI_EXCEPTION;
        }
        return MASSPAYMENTAPI_WSDL_LOCATION;
    }

}
