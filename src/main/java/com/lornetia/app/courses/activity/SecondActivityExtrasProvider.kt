/*
 * Same fallback as ActivityExtrasProvider: returns the given producer's extras, or the activity's
 * default creation extras when no producer was passed.
 */
package com.lornetia.app.courses.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SecondActivityExtrasProvider(private val extrasProducer: (() ->@JvmSuppressWildcards CreationExtras)?,private val activity:ComponentActivity):() -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
