// Stand-in for the payment server, which cannot be had here: the in-memory store that its two
// endpoints share.
package com.vellario.ws.stub;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import com.vellario.ws.model.ObjectFactory;
import com.vellario.ws.model.Result;
import com.vellario.ws.model.Transaction;
import com.vellario.ws.model.TransactionList;

/**
 * The stored transactions, by id, and the failed items of each mass treatment, by its id.
 */
public class PaymentStore {

    static final String SUCCESS = "00000";

    /**
     * Filled only by load: nothing here adds or updates a transaction, unlike the payment server,
     * whose records change as payments are captured or refunded.
     */
    private final Map<String, Transaction> transactions = new LinkedHashMap<>();
    private final Map<String, List<Transaction>> massTreatments = new ConcurrentHashMap<>();
    private final AtomicInteger lastMassTreatment = new AtomicInteger();

    /** Reads a transactionList document with the model's own TransactionList class. */
    public static PaymentStore load(String path) throws JAXBException {
        TransactionList list = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new File(path)), TransactionList.class).getValue();
        PaymentStore store = new PaymentStore();
        for (Transaction transaction : list.getTransaction()) {
            store.transactions.put(transaction.getId(), transaction);
        }
        return store;
    }

    Transaction transaction(String id) {
        return id == null ? null : transactions.get(id);
    }

    List<Transaction> transactions(Predicate<Transaction> filter) {
        return transactions.values().stream().filter(filter).collect(Collectors.toList());
    }

    /** Keeps the failed items of a new mass treatment and returns the treatment's id. */
    String recordMassTreatment(List<Transaction> failed) {
        String id = "MT" + lastMassTreatment.incrementAndGet();
        massTreatments.put(id, new ArrayList<>(failed));
        return id;
    }

    /** The failed items of a mass treatment, or null for an unknown id. */
    List<Transaction> massTreatment(String id) {
        return id == null ? null : massTreatments.get(id);
    }

    static Result result(String code, String shortMessage) {
        Result result = new Result();
        result.setCode(code);
        result.setShortMessage(shortMessage);
        return result;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }
}
