/*
 * Produces creation extras when invoked, calling the producer if it is non-null and falling back
 * to the activity's default view model creation extras.
 */
package com.lornetia.app.courseDetail.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras =
        (extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras)

}
