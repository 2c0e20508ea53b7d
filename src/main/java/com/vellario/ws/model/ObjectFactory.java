/*
 * Lists every bound class through a method that returns a new instance made by its no-argument
 * constructor. JAXBContext.newInstance(ObjectFactory.class) finds the classes through these return
 * types, and the classes their fields reference through them. No method sets any value, so each
 * object starts with its fields at Java defaults and callers fill it through setters or live
 * lists.
 */
package com.vellario.ws.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for every message and type of this package. A JAXBContext built on this class knows all
 * of them, including the messages that neither ExtendedAPI nor MassPaymentAPI carries.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor; MessageXmlTest creates an instance this way before calling a
     * factory method.
     */
    public ObjectFactory() {
    }

    public AlertsTransHist createAlertsTransHist() {
        return new AlertsTransHist();
    }

    public Avs createAvs() {
        return new Avs();
    }

    public Capture createCapture() {
        return new Capture();
    }

    public CaptureAuthorizationList createCaptureAuthorizationList() {
        return new CaptureAuthorizationList();
    }

    public CardOut createCardOut() {
        return new CardOut();
    }

    public CustomerTransHist createCustomerTransHist() {
        return new CustomerTransHist();
    }

    /**
     * These request and reply pairs cover the three mass operations that ServicesExample calls on
     * MassPaymentAPI: capture, refund and reset.
     */
    public DoMassCaptureRequest createDoMassCaptureRequest() {
        return new DoMassCaptureRequest();
    }

    public DoMassCaptureResponse createDoMassCaptureResponse() {
        return new DoMassCaptureResponse();
    }

    public DoMassRefundRequest createDoMassRefundRequest() {
        return new DoMassRefundRequest();
    }

    public DoMassRefundResponse createDoMassRefundResponse() {
        return new DoMassRefundResponse();
    }

    public DoMassResetRequest createDoMassResetRequest() {
        return new DoMassResetRequest();
    }

    public DoMassResetResponse createDoMassResetResponse() {
        return new DoMassResetResponse();
    }

    public EnableWalletRequest createEnableWalletRequest() {
        return new EnableWalletRequest();
    }

    public EnableWalletResponse createEnableWalletResponse() {
        return new EnableWalletResponse();
    }

    public ExtendedCardType createExtendedCardType() {
        return new ExtendedCardType();
    }

    /**
     * FailedListObject wraps the failed entries of a batch details reply; ServiceJobsTest reads
     * them as a List of Transaction.
     */
    public FailedListObject createFailedListObject() {
        return new FailedListObject();
    }

    public FailedObject createFailedObject() {
        return new FailedObject();
    }

    public FraudResultDetails createFraudResultDetails() {
        return new FraudResultDetails();
    }

    public GetAlertDetailsRequest createGetAlertDetailsRequest() {
        return new GetAlertDetailsRequest();
    }

    public GetAlertDetailsResponse createGetAlertDetailsResponse() {
        return new GetAlertDetailsResponse();
    }

    /**
     * GetBalanceRequest is the message that MessageXmlTest writes and reads through a context
     * built on this class alone, so it is reachable without either service.
     */
    public GetBalanceRequest createGetBalanceRequest() {
        return new GetBalanceRequest();
    }

    public GetBalanceResponse createGetBalanceResponse() {
        return new GetBalanceResponse();
    }

    /**
     * Balance is a static nested class of GetBalanceResponse. Its method name joins the outer and
     * inner class names.
     */
    public GetBalanceResponse.Balance createGetBalanceResponseBalance() {
        return new GetBalanceResponse.Balance();
    }

    /**
     * GetBillingRecordRequest and GetCardsRequest have request methods only; no matching reply
     * class is created here.
     */
    public GetBillingRecordRequest createGetBillingRecordRequest() {
        return new GetBillingRecordRequest();
    }

    public GetCardsRequest createGetCardsRequest() {
        return new GetCardsRequest();
    }

    public GetMassTraitmentDetailsRequest createGetMassTraitmentDetailsRequest() {
        return new GetMassTraitmentDetailsRequest();
    }

    public GetMassTraitmentDetailsResponse createGetMassTraitmentDetailsResponse() {
        return new GetMassTraitmentDetailsResponse();
    }

    public GetTransactionDetailsRequest createGetTransactionDetailsRequest() {
        return new GetTransactionDetailsRequest();
    }

    public GetTransactionDetailsResponse createGetTransactionDetailsResponse() {
        return new GetTransactionDetailsResponse();
    }

    public OrderDetail createOrderDetail() {
        return new OrderDetail();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    /**
     * PaymentMeansTrans is the row type shared by the customer, payment-means and alert histories
     * of an alert detail reply.
     */
    public PaymentMeansTrans createPaymentMeansTrans() {
        return new PaymentMeansTrans();
    }

    public PaymentMeansTransHist createPaymentMeansTransHist() {
        return new PaymentMeansTransHist();
    }

    public PointOfSell createPointOfSell() {
        return new PointOfSell();
    }

    /**
     * For PrepareSession messages, MessageXmlTest shows the result read from the obj namespace and
     * the other elements read and written with no namespace.
     */
    public PrepareSessionRequest createPrepareSessionRequest() {
        return new PrepareSessionRequest();
    }

    public PrepareSessionResponse createPrepareSessionResponse() {
        return new PrepareSessionResponse();
    }

    public Reattempt createReattempt() {
        return new Reattempt();
    }

    public RecurringForUpdate createRecurringForUpdate() {
        return new RecurringForUpdate();
    }

    public Refund createRefund() {
        return new Refund();
    }

    public RefundAuthorizationList createRefundAuthorizationList() {
        return new RefundAuthorizationList();
    }

    public ResetAuthorizationList createResetAuthorizationList() {
        return new ResetAuthorizationList();
    }

    /**
     * Result is the first element of every reply shown. Callers read its code through
     * getResult().getCode().
     */
    public Result createResult() {
        return new Result();
    }

    public RoutingRule createRoutingRule() {
        return new RoutingRule();
    }

    public Scoring createScoring() {
        return new Scoring();
    }

    public Sdk createSdk() {
        return new Sdk();
    }

    public SdkChallenge createSdkChallenge() {
        return new SdkChallenge();
    }

    public SelectedContractList createSelectedContractList() {
        return new SelectedContractList();
    }

    public StatusHistory createStatusHistory() {
        return new StatusHistory();
    }

    public StatusHistoryList createStatusHistoryList() {
        return new StatusHistoryList();
    }

    public SubMerchant createSubMerchant() {
        return new SubMerchant();
    }

    /**
     * Transaction is the type for a looked-up transaction, for each search hit, and for each
     * failed batch entry.
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    public TransactionList createTransactionList() {
        return new TransactionList();
    }

    public TransactionsSearchRequest createTransactionsSearchRequest() {
        return new TransactionsSearchRequest();
    }

    public TransactionsSearchResponse createTransactionsSearchResponse() {
        return new TransactionsSearchResponse();
    }

}
