package com.vellario.ws.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Mass payment services
 * 
 */
@WebService(name = "MassPaymentAPI",
        targetNamespace = "http://impl.ws.payline.experian.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface MassPaymentAPI {

    /**
     * Enables to capture the payments of an array
     * 
     * @param parameters
     * @return returns com.vellario.ws.model.DoMassCaptureResponse
     */
    @WebMethod(action = "doMassCapture")
    @WebResult(name = "doMassCaptureResponse",
            targetNamespace = "http://impl.ws.payline.experian.com",
            partName = "parameters")
    public DoMassCaptureResponse doMassCapture(
            @WebParam(name = "doMassCaptureRequest",
                    targetNamespace = "http://impl.ws.payline.experian.com",
                    partName = "parameters")
            DoMassCaptureRequest parameters);

    /**
     * Enables to refund the payments of an array
     * 
     * @param parameters
     * @return returns com.vellario.ws.model.DoMassRefundResponse
     */
    @WebMethod(action = "doMassRefund")
    @WebResult(name = "doMassRefundResponse",
            targetNamespace = "http://impl.ws.payline.experian.com",
            partName = "parameters")
    public DoMassRefundResponse doMassRefund(
            @WebParam(name = "doMassRefundRequest",
                    targetNamespace = "http://impl.ws.payline.experian.com",
                    partName = "parameters")
            DoMassRefundRequest parameters);

    /**
     * Enables to cancel the payments of an array
     * 
     * @param parameters
     * @return returns com.vellario.ws.model.DoMassResetResponse
     */
    @WebMethod(action = "doMassReset")
    @WebResult(name = "doMassResetResponse",
            targetNamespace = "http://impl.ws.payline.experian.com",
            partName = "parameters")
    public DoMassResetResponse doMassReset(
            @WebParam(name = "doMassResetRequest",
                    targetNamespace = "http://impl.ws.payline.experian.com",
                    partName = "parameters")
            DoMassResetRequest parameters);

    /**
     * Enables to get mass traitment details
     * 
     * @param parameters
     * @return returns com.vellario.ws.model.GetMassTraitmentDetailsResponse
     */
    @WebMethod(action = "getMassTraitmentDetails")
    @WebResult(name = "getMassTraitmentDetailsResponse",
            targetNamespace = "http://impl.ws.payline.experian.com",
            partName = "parameters")
    public GetMassTraitmentDetailsResponse getMassTraitmentDetails(
            @WebParam(name = "getMassTraitmentDetailsRequest",
                    targetNamespace = "http://impl.ws.payline.experian.com",
                    partName = "parameters")
            GetMassTraitmentDetailsRequest parameters);

}
