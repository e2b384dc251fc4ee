/*
 * Provides CreationExtras on each call. It uses the producer's non-null result if there is one;
 * with no producer, or a null result, it falls back to the activity's
 * defaultViewModelCreationExtras.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider3(private val extrasProducer: (() -> CreationExtras)?, private val componentActivity: ComponentActivity) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val invoke = extrasProducer.invoke()
            return (invoke ?: componentActivity.defaultViewModelCreationExtras)
        }
        return componentActivity.defaultViewModelCreationExtras
    }
}
