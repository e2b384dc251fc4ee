/*
 * Produces CreationExtras when invoked. A missing producer, or one returning null, falls back to
 * the activity's defaultViewModelCreationExtras, so the result is never null.
 */
package com.lornetia.app.joinaffilicate

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class MyTargetsActivityViewModelsDefault6(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
