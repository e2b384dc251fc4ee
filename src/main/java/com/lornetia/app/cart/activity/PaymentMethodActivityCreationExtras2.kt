/*
 * Behaves like PaymentMethodActivityCreationExtras: it returns the producer's CreationExtras when
 * a producer was given, else the activity's defaultViewModelCreationExtras at invoke time.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class PaymentMethodActivityCreationExtras2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        return producer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
