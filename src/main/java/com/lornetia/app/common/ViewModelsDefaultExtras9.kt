/*
 * Produces view model CreationExtras: the optional producer's result when given, else the
 * activity's default creation extras on each call.
 */
package com.lornetia.app.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelsDefaultExtras9(
    val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
