/*
 * Supplies CreationExtras for building a view model: the caller's producer is used when present
 * and non-null, otherwise the activity's default creation extras fill in.
 */
package com.lornetia.app.home.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ChooseSubscriptionViewModelExtras3(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val componentActivity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: componentActivity.defaultViewModelCreationExtras
    }
}
