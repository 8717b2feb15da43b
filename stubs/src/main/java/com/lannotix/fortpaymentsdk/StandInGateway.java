// Stand-in for the card-payment gateway the SDK talks to (not to be had here). It answers every
// payment unpaid (declined) unless a test has called setAccepting(true); nothing in the app
// calls that. No network: the environment URL the app hands the button is only kept.
package com.lannotix.fortpaymentsdk;

import java.util.HashMap;
import java.util.Map;

public final class StandInGateway {
    private static volatile boolean accepting;

    private StandInGateway() {
    }

    /** For tests only: whether the stand-in gateway accepts card payments. */
    public static void setAccepting(boolean accept) {
        accepting = accept;
    }

    /**
     * Answers one payment request: the request's command, amount, currency and
     * merchant_reference echoed back with the gateway's status.
     */
    public static Map<String, Object> pay(Map<String, Object> request, boolean cardValid) {
        Map<String, Object> response = new HashMap<>();
        for (String key : new String[]{"command", "amount", "currency", "merchant_reference", "language", "customer_email"}) {
            if (request.containsKey(key)) {
                response.put(key, request.get(key));
            }
        }
        if (!cardValid) {
            response.put("status", "00");
            response.put("response_code", "00016");
            response.put("response_message", "Invalid card data");
        } else if (accepting) {
            response.put("status", "02");
            response.put("response_code", "02000");
            response.put("response_message", "Success");
            response.put("fort_id", String.valueOf(System.currentTimeMillis()));
        } else {
            response.put("status", "03");
            response.put("response_code", "03000");
            response.put("response_message", "Transaction declined");
        }
        return response;
    }

    public static boolean isSuccess(Map<String, Object> response) {
        return "02".equals(response.get("status"));
    }
}
