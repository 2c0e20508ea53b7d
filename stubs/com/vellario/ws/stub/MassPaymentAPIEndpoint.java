// Stand-in for the payment server, which cannot be had here: its MassPaymentAPI endpoint, checking
// each item against the shared in-memory store and recording the failed ones.
package com.vellario.ws.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;

import com.vellario.ws.model.Capture;
import com.vellario.ws.model.DoMassCaptureRequest;
import com.vellario.ws.model.DoMassCaptureResponse;
import com.vellario.ws.model.DoMassRefundRequest;
import com.vellario.ws.model.DoMassRefundResponse;
import com.vellario.ws.model.DoMassResetRequest;
import com.vellario.ws.model.DoMassResetResponse;
import com.vellario.ws.model.FailedListObject;
import com.vellario.ws.model.GetMassTraitmentDetailsRequest;
import com.vellario.ws.model.GetMassTraitmentDetailsResponse;
import com.vellario.ws.model.MassPaymentAPI;
import com.vellario.ws.model.Payment;
import com.vellario.ws.model.Refund;
import com.vellario.ws.model.Result;
import com.vellario.ws.model.Transaction;

@WebService(endpointInterface = "com.vellario.ws.model.MassPaymentAPI", serviceName = "MassPaymentAPI",
        portName = "MassPaymentAPI", targetNamespace = "http://impl.ws.payline.experian.com")
public class MassPaymentAPIEndpoint implements MassPaymentAPI {

    static final String EMPTY_LIST = "02305";
    static final String MASS_TREATMENT_NOT_FOUND = "02307";

    private final PaymentStore store;

    public MassPaymentAPIEndpoint(PaymentStore store) {
        this.store = store;
    }

    @Override
    public DoMassCaptureResponse doMassCapture(DoMassCaptureRequest request) {
        List<Capture> items = request.getCaptureAuthorizationList() == null ? null
                : request.getCaptureAuthorizationList().getCapture();
        String id = treat(items, Capture::getTransactionID, Capture::getPayment);
        DoMassCaptureResponse response = new DoMassCaptureResponse();
        response.setResult(outcome(id));
        response.setMassTraitmentID(id);
        response.setDate(id == null ? null : PaymentStore.now());
        return response;
    }

    @Override
    public DoMassRefundResponse doMassRefund(DoMassRefundRequest request) {
        List<Refund> items = request.getRefundAuthorizationList() == null ? null
                : request.getRefundAuthorizationList().getRefund();
        String id = treat(items, Refund::getTransactionID, Refund::getPayment);
        DoMassRefundResponse response = new DoMassRefundResponse();
        response.setResult(outcome(id));
        response.setMassTraitmentID(id);
        response.setDate(id == null ? null : PaymentStore.now());
        return response;
    }

    @Override
    public DoMassResetResponse doMassReset(DoMassResetRequest request) {
        List<String> items = request.getResetAuthorizationList() == null ? null
                : request.getResetAuthorizationList().getTransactionID();
        String id = treat(items, transactionID -> transactionID, transactionID -> null);
        DoMassResetResponse response = new DoMassResetResponse();
        response.setResult(outcome(id));
        response.setMassTraitmentID(id);
        response.setDate(id == null ? null : PaymentStore.now());
        return response;
    }

    @Override
    public GetMassTraitmentDetailsResponse getMassTraitmentDetails(GetMassTraitmentDetailsRequest request) {
        GetMassTraitmentDetailsResponse response = new GetMassTraitmentDetailsResponse();
        List<Transaction> failed = store.massTreatment(request.getMassTraitmentID());
        if (failed == null) {
            response.setResult(PaymentStore.result(MASS_TREATMENT_NOT_FOUND, "Mass treatment not found"));
            return response;
        }
        FailedListObject list = new FailedListObject();
        list.getFailedObject().addAll(failed);
        response.setResult(PaymentStore.result(PaymentStore.SUCCESS, "Transaction approved"));
        response.setFailedListObject(list);
        return response;
    }

    /**
     * Checks each item against the store and records the failed ones as a new mass treatment.
     * Returns its id, or null when there is no item to treat.
     */
    private <T> String treat(List<T> items, Function<T, String> transactionID, Function<T, Payment> payment) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        // Items are only checked here: no stored transaction is captured, refunded or reset, and
        // the store stays as loaded, unlike the payment server, which carries out the treatment on
        // each valid item.
        List<Transaction> failed = new ArrayList<>();
        for (T item : items) {
            String id = transactionID.apply(item);
            Transaction stored = store.transaction(id);
            Payment asked = payment.apply(item);
            String reason = null;
            if (stored == null) {
                reason = "Transaction not found";
            } else if (asked != null && above(asked.getAmount(), stored.getPayment())) {
                reason = "Amount above the transaction's amount";
            }
            if (reason != null) {
                Transaction failure = new Transaction();
                failure.setId(id);
                failure.setExplanation(reason);
                failed.add(failure);
            }
        }
        return store.recordMassTreatment(failed);
    }

    private static boolean above(String amount, Payment stored) {
        return amount != null && stored != null && stored.getAmount() != null
                && new BigDecimal(amount).compareTo(new BigDecimal(stored.getAmount())) > 0;
    }

    private static Result outcome(String massTraitmentID) {
        return massTraitmentID == null ? PaymentStore.result(EMPTY_LIST, "No transaction in the list")
                : PaymentStore.result(PaymentStore.SUCCESS, "Transaction approved");
    }
}
