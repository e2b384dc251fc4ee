/*
 * Resolves CreationExtras for view model creation. It calls the optional producer each time and
 * keeps its result unless that result is null. With no producer, or a null result, it returns the
 * activity's default extras.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider6(private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?, private val componentActivity: ComponentActivity) : Function0<androidx.lifecycle.viewmodel.CreationExtras> {

    override operator fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        if (extrasProducer != null) {
            val invoke = extrasProducer.invoke()
            return (invoke ?: componentActivity.defaultViewModelCreationExtras)
        }
        return componentActivity.defaultViewModelCreationExtras
    }
}
