// Stand-in for the payment server, which cannot be had here: its ExtendedAPI endpoint, answering
// from the shared in-memory store.
package com.vellario.ws.stub;

import java.util.List;

import javax.jws.WebService;

import com.vellario.ws.model.AlertsTransHist;
import com.vellario.ws.model.CustomerTransHist;
import com.vellario.ws.model.ExtendedAPI;
import com.vellario.ws.model.GetAlertDetailsRequest;
import com.vellario.ws.model.GetAlertDetailsResponse;
import com.vellario.ws.model.GetTransactionDetailsRequest;
import com.vellario.ws.model.GetTransactionDetailsResponse;
import com.vellario.ws.model.Payment;
import com.vellario.ws.model.PaymentMeansTrans;
import com.vellario.ws.model.PaymentMeansTransHist;
import com.vellario.ws.model.Transaction;
import com.vellario.ws.model.TransactionList;
import com.vellario.ws.model.TransactionsSearchRequest;
import com.vellario.ws.model.TransactionsSearchResponse;

@WebService(endpointInterface = "com.vellario.ws.model.ExtendedAPI", serviceName = "ExtendedAPI",
        portName = "ExtendedAPI", targetNamespace = "http://impl.ws.payline.experian.com")
public class ExtendedAPIEndpoint implements ExtendedAPI {

    static final String TRANSACTION_NOT_FOUND = "02301";
    static final String NO_SEARCH_CRITERIA = "02303";

    private final PaymentStore store;

    public ExtendedAPIEndpoint(PaymentStore store) {
        this.store = store;
    }

    @Override
    public GetTransactionDetailsResponse getTransactionDetails(GetTransactionDetailsRequest request) {
        GetTransactionDetailsResponse response = new GetTransactionDetailsResponse();
        Transaction transaction = store.transaction(request.getTransactionId());
        if (transaction == null) {
            response.setResult(PaymentStore.result(TRANSACTION_NOT_FOUND, "Transaction not found"));
            return response;
        }
        response.setResult(PaymentStore.result(PaymentStore.SUCCESS, "Transaction approved"));
        response.setTransaction(transaction);
        return response;
    }

    @Override
    public TransactionsSearchResponse transactionsSearch(TransactionsSearchRequest request) {
        TransactionsSearchResponse response = new TransactionsSearchResponse();
        String orderRef = blankToNull(request.getOrderRef());
        String contractNumber = blankToNull(request.getContractNumber());
        if (orderRef == null && contractNumber == null) {
            response.setResult(PaymentStore.result(NO_SEARCH_CRITERIA, "No search criteria"));
            return response;
        }
        TransactionList list = new TransactionList();
        list.getTransaction().addAll(store.transactions(transaction ->
                (orderRef == null || orderRef.equals(transaction.getOrderReference()))
                && (contractNumber == null || contractNumber.equals(contractNumber(transaction)))));
        response.setResult(PaymentStore.result(PaymentStore.SUCCESS, "Transaction approved"));
        response.setTransactionList(list);
        return response;
    }

    @Override
    public GetAlertDetailsResponse getAlertDetails(GetAlertDetailsRequest request) {
        GetAlertDetailsResponse response = new GetAlertDetailsResponse();
        Transaction alerted = store.transaction(request.getTransactionId());
        if (alerted == null) {
            response.setResult(PaymentStore.result(TRANSACTION_NOT_FOUND, "Transaction not found"));
            return response;
        }
        String customerId = alerted.getCustomerId();
        Payment payment = alerted.getPayment();
        response.setResult(PaymentStore.result(PaymentStore.SUCCESS, "Transaction approved"));
        response.setAlertId(request.getAlertId());
        response.setTransactionId(alerted.getId());
        response.setTransactionDate(alerted.getDate());
        response.setCustomerId(customerId);
        if (payment != null) {
            response.setTransactionAmount(payment.getAmount());
            response.setTransactionCurrency(payment.getCurrency());
        }
        CustomerTransHist customerHistory = new CustomerTransHist();
        rows(customerHistory.getCustomerTrans(), store.transactions(t -> same(customerId, t.getCustomerId())));
        PaymentMeansTransHist paymentMeansHistory = new PaymentMeansTransHist();
        rows(paymentMeansHistory.getPaymentMeansTrans(),
                store.transactions(t -> same(contractNumber(alerted), contractNumber(t))));
        AlertsTransHist alertsHistory = new AlertsTransHist();
        rows(alertsHistory.getAlertsTrans(), store.transactions(t -> same(customerId, t.getCustomerId())
                && "1".equals(t.getIsPossibleFraud())));
        response.setCustomerTransHist(customerHistory);
        response.setPaymentMeansTransHist(paymentMeansHistory);
        response.setAlertsTransHist(alertsHistory);
        return response;
    }

    private static void rows(List<PaymentMeansTrans> rows, List<Transaction> transactions) {
        for (Transaction transaction : transactions) {
            PaymentMeansTrans row = new PaymentMeansTrans();
            row.setIsLCLFAlerted(transaction.getIsPossibleFraud());
            row.setExternalTransactionId(transaction.getId());
            row.setReferenceOrder(transaction.getOrderReference());
            row.setCustomerData(transaction.getCustomerId());
            row.setTransactionDate(transaction.getDate());
            row.setAmount(transaction.getPayment() == null ? null : transaction.getPayment().getAmount());
            rows.add(row);
        }
    }

    private static String contractNumber(Transaction transaction) {
        return transaction.getPayment() == null ? null : transaction.getPayment().getContractNumber();
    }

    /** A history matches on a known value only: an absent customer or contract matches nothing. */
    private static boolean same(String value, String other) {
        return value != null && value.equals(other);
    }

    private static String blankToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
