/*
 * Supplies CreationExtras for building a ViewModel: the given producer's result when a producer
 * exists and returns non-null, otherwise the activity's default extras.
 */
package com.lornetia.app.oldqbank

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class OldQbankMainActivityViewModelsDefault3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
