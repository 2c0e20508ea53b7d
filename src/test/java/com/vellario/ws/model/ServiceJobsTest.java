/*
 * Publishes the payment server on a free loopback port, with a store loaded from the test
 * transactions file. It points both client ports at it and sends each operation once, checking the
 * replies against the known data. The endpoints and ports are static and shared by all tests, and
 * the server state they hit is shared too. Expected values follow from the file: T1 is customer
 * C-1's transaction for 1000 on order ORD-A, and T2 is the alerted one for 500 on ORD-B.
 */
package com.vellario.ws.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.vellario.ws.stub.PaymentServer;
import com.vellario.ws.stub.PaymentStore;

/** Each of the seven operations, through the bundled services, against the stand-in on loopback. */
class ServiceJobsTest {

    private static List<Endpoint> endpoints;
    private static ExtendedAPI extended;
    private static MassPaymentAPI mass;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port on loopback. The socket is closed at
        // once so PaymentServer.publish can bind that port itself.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        endpoints = PaymentServer.publish(port, PaymentStore.load("src/test/resources/transactions.xml"));
        // Here the base ends with "/", so the service names are appended without a leading slash.
        String base = "http://localhost:" + port + "/services/";
        extended = new ExtendedAPI_Service().getExtendedAPI();
        ((BindingProvider) extended).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "ExtendedAPI");
        mass = new MassPaymentAPI_Service().getMassPaymentAPI();
        ((BindingProvider) mass).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "MassPaymentAPI");
    }

    @AfterAll
    static void stop() {
        // Stops every endpoint that publish returned, releasing the port after all tests.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Reduces replies to id lists so that assertEquals with List.of checks both the members and
     * their order.
     */
    private static List<String> ids(List<Transaction> transactions) {
        return transactions.stream().map(Transaction::getId).collect(Collectors.toList());
    }

    /**
     * Rows are identified by their external transaction id, which the histories hold in the
     * T-numbered form of the store.
     */
    private static List<String> rowIds(List<PaymentMeansTrans> rows) {
        return rows.stream().map(PaymentMeansTrans::getExternalTransactionId).collect(Collectors.toList());
    }

    /**
     * Builds a Payment like the one in ServicesExample except for the amount, so only the amount
     * varies between entries.
     */
    private static Payment payment(String amount) {
        Payment payment = new Payment();
        payment.setAmount(amount);
        payment.setCurrency("978");
        payment.setAction("201");
        payment.setMode("CPT");
        return payment;
    }

    /**
     * Arguments come in pairs, with the id at even indexes and the amount after it. For example,
     * ("T1", "1000", "T3", "300") makes two captures. An odd count makes transactionAndAmount[i +
     * 1] throw ArrayIndexOutOfBoundsException.
     */
    private static DoMassCaptureResponse capture(String... transactionAndAmount) {
        CaptureAuthorizationList list = new CaptureAuthorizationList();
        for (int i = 0; i < transactionAndAmount.length; i += 2) {
            Capture capture = new Capture();
            capture.setTransactionID(transactionAndAmount[i]);
            capture.setPayment(payment(transactionAndAmount[i + 1]));
            list.getCapture().add(capture);
        }
        DoMassCaptureRequest request = new DoMassCaptureRequest();
        request.setVersion("26");
        request.setCaptureAuthorizationList(list);
        return mass.doMassCapture(request);
    }

    @Test
    void getTransactionDetails() {
        GetTransactionDetailsRequest request = new GetTransactionDetailsRequest();
        request.setVersion("26");
        request.setTransactionId("T2");
        GetTransactionDetailsResponse response = extended.getTransactionDetails(request);
        // The expected order, fraud flag and amount come from T2's record in the loaded store.
        assertEquals("00000", response.getResult().getCode());
        assertEquals("T2", response.getTransaction().getId());
        assertEquals("ORD-B", response.getTransaction().getOrderReference());
        assertEquals("1", response.getTransaction().getIsPossibleFraud());
        assertEquals("500", response.getTransaction().getPayment().getAmount());
    }

    @Test
    void transactionsSearch() {
        TransactionsSearchRequest request = new TransactionsSearchRequest();
        request.setVersion("26");
        request.setOrderRef("ORD-A");
        request.setContractNumber("K-1");
        TransactionsSearchResponse response = extended.transactionsSearch(request);
        assertEquals("00000", response.getResult().getCode());
        // Both criteria are sent, and only T1 matches them together.
        assertEquals(List.of("T1"), ids(response.getTransactionList().getTransaction()));
    }

    @Test
    void getAlertDetails() {
        GetAlertDetailsRequest request = new GetAlertDetailsRequest();
        request.setVersion("26");
        request.setAlertId("AL-9");
        request.setTransactionId("T1");
        GetAlertDetailsResponse response = extended.getAlertDetails(request);
        assertEquals("00000", response.getResult().getCode());
        assertEquals("AL-9", response.getAlertId());
        assertEquals("T1", response.getTransactionId());
        assertEquals("C-1", response.getCustomerId());
        assertEquals("1000", response.getTransactionAmount());
        assertEquals("978", response.getTransactionCurrency());
        // The customer history lists C-1's transactions T1 and T2, and the payment-means history
        // lists T1 and T4. The alert history lists T2, whose order ORD-B and amount 500 match the
        // record checked in getTransactionDetails.
        assertEquals(List.of("T1", "T2"), rowIds(response.getCustomerTransHist().getCustomerTrans()));
        assertEquals(List.of("T1", "T4"), rowIds(response.getPaymentMeansTransHist().getPaymentMeansTrans()));
        assertEquals(List.of("T2"), rowIds(response.getAlertsTransHist().getAlertsTrans()));
        PaymentMeansTrans alerted = response.getAlertsTransHist().getAlertsTrans().get(0);
        assertEquals("ORD-B", alerted.getReferenceOrder());
        assertEquals("500", alerted.getAmount());
    }

    @Test
    void doMassCapture() {
        // Only the presence of a batch id and date is checked, since their values come from the
        // server.
        DoMassCaptureResponse response = capture("T1", "1000", "T3", "300");
        assertEquals("00000", response.getResult().getCode());
        assertNotNull(response.getMassTraitmentID());
        assertNotNull(response.getDate());
    }

    @Test
    void doMassRefund() {
        Refund refund = new Refund();
        refund.setTransactionID("T2");
        refund.setPayment(payment("500"));
        RefundAuthorizationList list = new RefundAuthorizationList();
        list.getRefund().add(refund);
        DoMassRefundRequest request = new DoMassRefundRequest();
        request.setVersion("26");
        request.setRefundAuthorizationList(list);
        DoMassRefundResponse response = mass.doMassRefund(request);
        assertEquals("00000", response.getResult().getCode());
        assertNotNull(response.getMassTraitmentID());
        assertNotNull(response.getDate());
    }

    @Test
    void doMassReset() {
        ResetAuthorizationList list = new ResetAuthorizationList();
        list.getTransactionID().add("T4");
        DoMassResetRequest request = new DoMassResetRequest();
        request.setVersion("26");
        request.setResetAuthorizationList(list);
        DoMassResetResponse response = mass.doMassReset(request);
        assertEquals("00000", response.getResult().getCode());
        assertNotNull(response.getMassTraitmentID());
        assertNotNull(response.getDate());
    }

    @Test
    void getMassTraitmentDetails() {
        // Worked case: T1 is 1000, so capturing 1500 fails. T3 at 300 is accepted and is absent
        // from the failed list, and T9 is not in the store.
        String massTraitmentID = capture("T1", "1500", "T3", "300", "T9", "100").getMassTraitmentID();
        GetMassTraitmentDetailsRequest request = new GetMassTraitmentDetailsRequest();
        request.setVersion("26");
        request.setMassTraitmentID(massTraitmentID);
        GetMassTraitmentDetailsResponse response = mass.getMassTraitmentDetails(request);
        assertEquals("00000", response.getResult().getCode());
        List<Transaction> failed = response.getFailedListObject().getFailedObject();
        // The failed entries come back in request order, each with its own explanation text.
        assertEquals(List.of("T1", "T9"), ids(failed));
        assertEquals("Amount above the transaction's amount", failed.get(0).getExplanation());
        assertEquals("Transaction not found", failed.get(1).getExplanation());
    }
}
