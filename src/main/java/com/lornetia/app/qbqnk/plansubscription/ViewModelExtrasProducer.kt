/*
 * Supplies ViewModel creation extras from the given producer, or the activity's defaults when none
 * is given; the producer returns non-null, so only its absence triggers the fallback.
 */
package com.lornetia.app.qbqnk.plansubscription

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val componentActivity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: componentActivity.defaultViewModelCreationExtras
    }
}
