/*
 * Returns the activity's ViewModelStore, so ViewModels obtained through it are scoped to that
 * activity and live as long as its store.
 */
package com.lornetia.app.qbqnk.plansubscription

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreFallbackProducer(
    private val componentActivity: ComponentActivity,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
