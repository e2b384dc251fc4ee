/*
 * Produces view-model CreationExtras, preferring the supplied producer over the activity's default
 * extras.
 */
package com.lornetia.app.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer3(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback applies only when extrasProducer itself is null.
        return this.extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
