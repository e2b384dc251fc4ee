/*
 * Produces CreationExtras for building a ViewModel, preferring a producer passed in by the caller
 * over the activity's defaults.
 */
package com.lornetia.app.nursing

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class SpecialViewModelsDefault3(
    val extrasProducer: (() -> CreationExtras)?,
    val thisViewModels: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity's default creation extras.
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
