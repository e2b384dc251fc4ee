// Stand-in for the Paytm payment SDK (com.paytm.pgsdk), which no registry serves.
// Written from the app's callers: only the members they use. It takes no payment: every transaction
// answers cancelled, unless a test itself has set the next answer (answerNextTransactionForTest).
package com.paytm.pgsdk;

import java.util.HashMap;
import java.util.Map;

/** The order to pay: the request parameters (MID, ORDER_ID, TXN_AMOUNT, CHECKSUMHASH, ...). */
public class PaytmOrder {
    private final Map<String, String> requestParamMap;

    public PaytmOrder(HashMap<String, String> requestParamMap) {
        this.requestParamMap = new HashMap<>(requestParamMap);
    }

    public Map<String, String> getRequestParamMap() {
        return requestParamMap;
    }
}
