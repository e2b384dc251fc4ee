/*
 * Supplies CreationExtras for a view model lookup: the caller's producer result when a producer
 * was passed, otherwise the activity's defaultViewModelCreationExtras.
 */
package com.lornetia.app.courses.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**-------------------------------------------
 * Extras provider falling back to the activity's default CreationExtras
 * ------------------------------------------*/
class ActivityExtrasProvider(private val extrasProducer: (() ->@JvmSuppressWildcards CreationExtras)?,private val activity:ComponentActivity):() -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback applies only when no producer was given, because a producer must return
        // non-null extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
