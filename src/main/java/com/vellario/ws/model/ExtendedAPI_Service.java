/*
 * Builds JAX-WS client proxies for ExtendedAPI. The WSDL is looked up once when the class loads;
 * if it is missing, the failure is stored and only raised when a constructor that relies on that
 * bundled WSDL runs, so constructors given an explicit URL still work. getExtendedAPI then asks
 * the base Service for a port proxy, optionally configured with features.
 */
package com.vellario.ws.model;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExtendedAPI", targetNamespace = "http://impl.ws.payline.experian.com", wsdlLocation = "wsdls/ExtendedAPI.wsdl")
public class ExtendedAPI_Service
    extends Service
{

    private final static URL EXTENDEDAPI_WSDL_LOCATION;
    private final static WebServiceException EXTENDEDAPI_EXCEPTION;
    private final static QName EXTENDEDAPI_QNAME = new QName("http://impl.ws.payline.experian.com", "ExtendedAPI");

    static {
        URL url = null;
        WebServiceException e = null;
        // A relative name, so Class.getResource resolves it against this class's package, i.e.
        // com/vellario/ws/model/wsdls/ExtendedAPI.wsdl on the classpath.
        url = ExtendedAPI_Service.class.getResource("wsdls/ExtendedAPI.wsdl");
        if (url == null) {
            // Created but not thrown, so class loading never fails here; __getWsdlLocation throws
            // it later.
            e = new WebServiceException("Cannot find 'wsdls/ExtendedAPI.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EXTENDEDAPI_WSDL_LOCATION = url;
        EXTENDEDAPI_EXCEPTION = e;
    }

    public ExtendedAPI_Service() {
        super(__getWsdlLocation(), EXTENDEDAPI_QNAME);
    }

    public ExtendedAPI_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXTENDEDAPI_QNAME, features);
    }

    /**
     * Skips the bundled lookup entirely, so this works even when the classpath resource is absent.
     */
    public ExtendedAPI_Service(URL wsdlLocation) {
        super(wsdlLocation, EXTENDEDAPI_QNAME);
    }

    public ExtendedAPI_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXTENDEDAPI_QNAME, features);
    }

    public ExtendedAPI_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExtendedAPI_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    /**
     *
     * @return
     *     returns ExtendedAPI
     */
    @WebEndpoint(name = "ExtendedAPI")
    public ExtendedAPI getExtendedAPI() {
        // The port QName equals the service QName, so the WSDL must name its port ExtendedAPI as
        // well.
        return super.getPort(new QName("http://impl.ws.payline.experian.com", "ExtendedAPI"), ExtendedAPI.class);
    }
    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExtendedAPI
     */
    @WebEndpoint(name = "ExtendedAPI")
    public ExtendedAPI getExtendedAPI(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ws.payline.experian.com", "ExtendedAPI"), ExtendedAPI.class, features);
    }

    /**
     * Called only by the two constructors without a URL; throws the stored exception instead of
     * passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (EXTENDEDAPI_EXCEPTION!= null) {
            throw EXTENDEDAPI_EXCEPTION;
        }
        return EXTENDEDAPI_WSDL_LOCATION;
    }

}
