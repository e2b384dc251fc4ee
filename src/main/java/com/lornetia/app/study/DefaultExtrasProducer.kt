/*
 * Supplies CreationExtras for ViewModel creation: the given producer's result when it is non-null,
 * otherwise the activity's default extras.
 */
package com.lornetia.app.study

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
