/*
 * Supplies the activity's ViewModelStore on demand, reading activity.viewModelStore each time
 * invoke is called.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PaymentMethodActivityViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
