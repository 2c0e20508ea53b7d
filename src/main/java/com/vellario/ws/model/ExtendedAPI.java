/*
 * Declares the SOAP operations that a JAX-WS proxy exposes for this endpoint, each sending one
 * request bean and returning one response bean. With bare parameter style the request bean itself
 * is the whole SOAP body element and the response bean is the whole reply body, so the element
 * names annotated here must match the root element names those classes declare.
 */
package com.vellario.ws.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation's parts use this same target namespace, so request and response elements are
 * qualified by it on the wire.
 */
@WebService(name = "ExtendedAPI", targetNamespace = "http://impl.ws.payline.experian.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes the JAXB context also load the types registered through ObjectFactory, so element
    // classes not named in these signatures still bind.
    ObjectFactory.class
})
public interface ExtendedAPI {


    /**
     *
     * @param getTransactionDetailsRequest
     * @return
     *     returns GetTransactionDetailsResponse
     */
    @WebMethod(action = "getTransactionDetails")
    @WebResult(name = "getTransactionDetailsResponse", targetNamespace = "http://impl.ws.payline.experian.com", partName = "parameters")
    public GetTransactionDetailsResponse getTransactionDetails(
        @WebParam(name = "getTransactionDetailsRequest", targetNamespace = "http://impl.ws.payline.experian.com", partName = "parameters")
        GetTransactionDetailsRequest getTransactionDetailsRequest);

    /**
     *
     * @param transactionsSearchRequest
     * @return
     *     returns TransactionsSearchResponse
     */
    @WebMethod(action = "transactionsSearch")
    @WebResult(name = "transactionsSearchResponse", targetNamespace = "http://impl.ws.payline.experian.com", partName = "parameters")
    public TransactionsSearchResponse transactionsSearch(
        @WebParam(name = "transactionsSearchRequest", targetNamespace = "http://impl.ws.payline.experian.com", partName = "parameters")
        TransactionsSearchRequest transactionsSearchRequest);

    /**
     *
     * @param getAlertDetailsRequest
     * @return
     *     returns GetAlertDetailsResponse
     */
    @WebMethod(action = "getAlertDetails")
    @WebResult(name = "getAlertDetailsResponse", targetNamespace = "http://impl.ws.payline.experian.com", partName = "parameters")
    public GetAlertDetailsResponse getAlertDetails(
        @WebParam(name = "getAlertDetailsRequest", targetNamespace = "http://impl.ws.payline.experian.com", partName = "parameters")
        GetAlertDetailsRequest getAlertDetailsRequest);

}
