// Stand-in for the Paytm payment SDK (com.paytm.pgsdk), which no registry serves.
// Written from the app's callers: only the members they use. It takes no payment: every transaction
// answers cancelled, unless a test itself has set the next answer (answerNextTransactionForTest).
package com.paytm.pgsdk;

import android.os.Bundle;

/** The outcome of a transaction, told on the main thread. */
public interface PaytmPaymentTransactionCallback {
    void onTransactionResponse(Bundle inResponse);

    void networkNotAvailable();

    void clientAuthenticationFailed(String inErrorMessage);

    void someUIErrorOccurred(String inErrorMessage);

    void onErrorProceed(String inErrorMessage);

    void onTransactionCancel(String inErrorMessage, Bundle inResponse);

    void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage, String inFailingUrl);

    void onBackPressedCancelTransaction();
}
