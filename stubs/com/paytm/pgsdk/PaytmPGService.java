// Stand-in for the Paytm payment SDK (com.paytm.pgsdk), which no registry serves.
// Written from the app's callers: only the members they use. It takes no payment: every transaction
// answers cancelled, unless a test itself has set the next answer (answerNextTransactionForTest).
package com.paytm.pgsdk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

/**
 * The payment service. startPaymentTransaction answers on the main thread: with no order it
 * reports a UI error; otherwise it answers cancelled (onTransactionCancel, with a TXN_FAILURE
 * response for the order), unless a test has called answerNextTransactionForTest, whose bundle is
 * then given (once) to onTransactionResponse.
 */
public class PaytmPGService {
    private static final PaytmPGService SERVICE = new PaytmPGService();
    private static Bundle nextResponseForTest;

    private PaytmOrder order;

    private PaytmPGService() {
    }

    public static synchronized PaytmPGService getService() {
        return SERVICE;
    }

    /** The same service, for the production gateway (the only one there is here). */
    public static synchronized PaytmPGService getProductionService() {
        return SERVICE;
    }

    /**
     * Test hook: the next transaction answers onTransactionResponse with a copy of response.
     * ORDERID, MID and TXNAMOUNT are filled in from the order where response does not set them.
     * Only a test calls this; the app never does, so the app's payments answer cancelled.
     */
    public static synchronized void answerNextTransactionForTest(Bundle response) {
        nextResponseForTest = response == null ? null : new Bundle(response);
    }

    private static synchronized Bundle takeNextResponseForTest() {
        Bundle b = nextResponseForTest;
        nextResponseForTest = null;
        return b;
    }

    /** Sets the order for the next transaction; certificate is not used (callers pass null). */
    public synchronized void initialize(PaytmOrder order, Object certificate) {
        this.order = order;
    }

    public synchronized void startPaymentTransaction(Context context, boolean hideHeader,
            boolean sendAllChecksumResponseParamsToPG, PaytmPaymentTransactionCallback callback) {
        final PaytmOrder current = order;
        order = null;
        Handler main = new Handler(Looper.getMainLooper());
        if (current == null) {
            main.post(() -> callback.someUIErrorOccurred("Transaction not initialized: no order"));
            return;
        }
        Map<String, String> params = current.getRequestParamMap();
        Bundle answer = takeNextResponseForTest();
        if (answer != null) {
            putIfAbsent(answer, "ORDERID", params.get("ORDER_ID"));
            putIfAbsent(answer, "MID", params.get("MID"));
            putIfAbsent(answer, "TXNAMOUNT", params.get("TXN_AMOUNT"));
            main.post(() -> callback.onTransactionResponse(answer));
            return;
        }
        Bundle cancelled = new Bundle();
        cancelled.putString("ORDERID", params.get("ORDER_ID"));
        cancelled.putString("MID", params.get("MID"));
        cancelled.putString("TXNAMOUNT", params.get("TXN_AMOUNT"));
        cancelled.putString("STATUS", "TXN_FAILURE");
        cancelled.putString("RESPMSG", "Transaction cancelled");
        main.post(() -> callback.onTransactionCancel("Transaction cancelled", cancelled));
    }

    private static void putIfAbsent(Bundle b, String key, String value) {
        if (!b.containsKey(key) && value != null) {
            b.putString(key, value);
        }
    }
}
