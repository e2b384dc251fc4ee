/*
 * Same as PaymentMethodActivityProviderFactory: returns the activity's
 * defaultViewModelProviderFactory, read each time invoke runs.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class PaymentMethodActivityProviderFactory2(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
