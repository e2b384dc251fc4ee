/*
 * Returns CreationExtras for ViewModel creation, taken from the optional producer when given, else
 * from the activity's defaults.
 */
package com.lornetia.app.nursing

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class SpecialViewModelsDefault6(
    val extrasProducer: (() -> CreationExtras)?,
    val thisViewModels: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // With no producer set, the activity's default extras are returned.
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
