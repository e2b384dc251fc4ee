/*
 * Implements the billing client's state callbacks for setup completion and service disconnection;
 * as shown, neither callback updates any state or starts other work.
 */
package com.lornetia.app.courses.fragment

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

class BillingSetupListener : BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        billingResult.responseCode
    }

    override fun onBillingServiceDisconnected() {

    }
}
