// Stand-in for the payment server, which cannot be had here: publishes its ExtendedAPI and
// MassPaymentAPI endpoints on this machine, over one store loaded from an XML file.
package com.vellario.ws.stub;

import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Usage: PaymentServer [port (8089)] [transactions file (stubs/transactions.xml)]. The services are
 * then at http://localhost:PORT/services/ExtendedAPI and .../MassPaymentAPI.
 */
public class PaymentServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        PaymentStore store = PaymentStore.load(args.length > 1 ? args[1] : "stubs/transactions.xml");
        publish(port, store);
        System.out.println("Stand-in payment server at http://localhost:" + port + "/services");
    }

    public static List<Endpoint> publish(int port, PaymentStore store) {
        String base = "http://localhost:" + port + "/services/";
        return List.of(Endpoint.publish(base + "ExtendedAPI", new ExtendedAPIEndpoint(store)),
                Endpoint.publish(base + "MassPaymentAPI", new MassPaymentAPIEndpoint(store)));
    }
}
