// Stand-in for the Paytm payment SDK (com.paytm.pgsdk), which no registry serves.
// Written from the app's callers: only the members they use. It takes no payment: every transaction
// answers cancelled, unless a test itself has set the next answer (answerNextTransactionForTest).
package com.paytm.pgsdk;

import android.util.Log;

/** The SDK's debug log. */
public class PaytmUtility {
    public static void debugLog(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
