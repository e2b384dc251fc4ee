package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies ViewModel creation extras lazily, so the producer is only consulted when a ViewModel is
 * actually created.
 */
class MyCartActivityCreationExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        // Falls back to the activity's default extras when there is no producer or it yields nothing
        return producer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
