/*
 * Runs the operations of both services once each, in order, against a base URL taken from the
 * command line. It creates a client port for each service and points it at that URL. It then
 * builds one request per operation with fixed ids and prints one line per reply, giving the result
 * code and a few fields. The last call reuses the batch id returned by the refund call, so the
 * calls cannot be reordered freely.
 */
package com.vellario.ws.example;

import javax.xml.ws.BindingProvider;

import com.vellario.ws.model.Capture;
import com.vellario.ws.model.CaptureAuthorizationList;
import com.vellario.ws.model.DoMassCaptureRequest;
import com.vellario.ws.model.DoMassCaptureResponse;
import com.vellario.ws.model.DoMassRefundRequest;
import com.vellario.ws.model.DoMassRefundResponse;
import com.vellario.ws.model.DoMassResetRequest;
import com.vellario.ws.model.DoMassResetResponse;
import com.vellario.ws.model.ExtendedAPI;
import com.vellario.ws.model.ExtendedAPI_Service;
import com.vellario.ws.model.GetAlertDetailsRequest;
import com.vellario.ws.model.GetAlertDetailsResponse;
import com.vellario.ws.model.GetMassTraitmentDetailsRequest;
import com.vellario.ws.model.GetMassTraitmentDetailsResponse;
import com.vellario.ws.model.GetTransactionDetailsRequest;
import com.vellario.ws.model.GetTransactionDetailsResponse;
import com.vellario.ws.model.MassPaymentAPI;
import com.vellario.ws.model.MassPaymentAPI_Service;
import com.vellario.ws.model.Payment;
import com.vellario.ws.model.Refund;
import com.vellario.ws.model.RefundAuthorizationList;
import com.vellario.ws.model.ResetAuthorizationList;
import com.vellario.ws.model.Transaction;
import com.vellario.ws.model.TransactionsSearchRequest;
import com.vellario.ws.model.TransactionsSearchResponse;

/**
 * Calls each operation of the two services once. Argument: the services' base URL
 * (default http://localhost:8089/services).
 */
public class ServicesExample {

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8089/services";
        // The generated service builds a port for its default address. Setting
        // ENDPOINT_ADDRESS_PROPERTY on the request context sends every later call on this port to
        // the given URL instead.
        ExtendedAPI extended = new ExtendedAPI_Service().getExtendedAPI();
        ((BindingProvider) extended).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/ExtendedAPI");
        MassPaymentAPI mass = new MassPaymentAPI_Service().getMassPaymentAPI();
        ((BindingProvider) mass).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/MassPaymentAPI");

        // Every request carries version "26", the same string the tests send. A null version would
        // leave out an element the mapping marks as required.
        GetTransactionDetailsRequest details = new GetTransactionDetailsRequest();
        details.setVersion("26");
        details.setTransactionId("26100100000001");
        GetTransactionDetailsResponse detailsResponse = extended.getTransactionDetails(details);
        Transaction transaction = detailsResponse.getTransaction();
        // The transaction is null when the reply carries none, so the line then reads "no
        // transaction" rather than throwing on getId().
        System.out.println("getTransactionDetails " + detailsResponse.getResult().getCode() + ": "
                + (transaction == null ? "no transaction" : transaction.getId() + ", order " + transaction.getOrderReference()));

        TransactionsSearchRequest search = new TransactionsSearchRequest();
        search.setVersion("26");
        search.setContractNumber("CB-1");
        TransactionsSearchResponse searchResponse = extended.transactionsSearch(search);
        System.out.print("transactionsSearch " + searchResponse.getResult().getCode() + ":");
        if (searchResponse.getTransactionList() != null) {
            searchResponse.getTransactionList().getTransaction().forEach(found -> System.out.print(" " + found.getId()));
        }
        System.out.println();

        // Both the alert id and the transaction id are set, as the test does for its alert lookup.
        GetAlertDetailsRequest alert = new GetAlertDetailsRequest();
        alert.setVersion("26");
        alert.setAlertId("A-1");
        alert.setTransactionId("26100100000001");
        GetAlertDetailsResponse alertResponse = extended.getAlertDetails(alert);
        // Without a customer history the two counts are left out of the line. With one, it prints
        // how many rows each of the customer and alert histories holds.
        System.out.println("getAlertDetails " + alertResponse.getResult().getCode() + ": customer "
                + alertResponse.getCustomerId() + ", " + alertResponse.getTransactionAmount() + " " + alertResponse.getTransactionCurrency()
                + (alertResponse.getCustomerTransHist() == null ? "" : ", " + alertResponse.getCustomerTransHist().getCustomerTrans().size()
                        + " of the customer's, " + alertResponse.getAlertsTransHist().getAlertsTrans().size() + " alerted"));

        // Every Payment field is a String, so amount, currency, action and mode are sent exactly
        // as written, with no conversion here.
        Payment payment = new Payment();
        payment.setAmount("2500");
        payment.setCurrency("978");
        payment.setAction("201");
        payment.setMode("CPT");
        Capture capture = new Capture();
        capture.setTransactionID("26100100000001");
        capture.setPayment(payment);
        // CaptureAuthorizationList has no setter; the list is filled through the live list that
        // getCapture() returns.
        CaptureAuthorizationList captures = new CaptureAuthorizationList();
        captures.getCapture().add(capture);
        DoMassCaptureRequest massCapture = new DoMassCaptureRequest();
        massCapture.setVersion("26");
        massCapture.setCaptureAuthorizationList(captures);
        // Prints the batch id and date that the capture reply carries.
        DoMassCaptureResponse captureResponse = mass.doMassCapture(massCapture);
        System.out.println("doMassCapture " + captureResponse.getResult().getCode() + ": " + captureResponse.getMassTraitmentID()
                + " at " + captureResponse.getDate());

        Refund refund = new Refund();
        refund.setTransactionID("unknown-transaction");
        // This is the same Payment instance that the capture uses. A change to it before the calls
        // would alter both requests.
        refund.setPayment(payment);
        RefundAuthorizationList refunds = new RefundAuthorizationList();
        refunds.getRefund().add(refund);
        DoMassRefundRequest massRefund = new DoMassRefundRequest();
        massRefund.setVersion("26");
        massRefund.setRefundAuthorizationList(refunds);
        DoMassRefundResponse refundResponse = mass.doMassRefund(massRefund);
        System.out.println("doMassRefund " + refundResponse.getResult().getCode() + ": " + refundResponse.getMassTraitmentID()
                + " at " + refundResponse.getDate());

        // A reset entry is only a transaction id, added to the live list from getTransactionID();
        // no Payment is involved.
        ResetAuthorizationList resets = new ResetAuthorizationList();
        resets.getTransactionID().add("26100100000002");
        DoMassResetRequest massReset = new DoMassResetRequest();
        massReset.setVersion("26");
        massReset.setResetAuthorizationList(resets);
        DoMassResetResponse resetResponse = mass.doMassReset(massReset);
        System.out.println("doMassReset " + resetResponse.getResult().getCode() + ": " + resetResponse.getMassTraitmentID()
                + " at " + resetResponse.getDate());

        GetMassTraitmentDetailsRequest massDetails = new GetMassTraitmentDetailsRequest();
        massDetails.setVersion("26");
        // The id is the refund batch's, not the capture's, so this call must follow doMassRefund.
        // Its failures can only concern the single "unknown-transaction" entry.
        massDetails.setMassTraitmentID(refundResponse.getMassTraitmentID());
        GetMassTraitmentDetailsResponse massDetailsResponse = mass.getMassTraitmentDetails(massDetails);
        System.out.print("getMassTraitmentDetails " + massDetailsResponse.getResult().getCode() + ":");
        // The failed list may be absent, hence the null check. Each failed entry prints as " id
        // (explanation)" on the same line.
        if (massDetailsResponse.getFailedListObject() != null) {
            massDetailsResponse.getFailedListObject().getFailedObject()
                    .forEach(failed -> System.out.print(" " + failed.getId() + " (" + failed.getExplanation() + ")"));
        }
        System.out.println();
    }
}
