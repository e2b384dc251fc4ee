/*
 * Wraps the activity's ViewModelStore in a no-argument function that returns it on each call.
 */
package com.lornetia.app.nursing

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class SpecialViewModelsDefault2(val thisViewModels: ComponentActivity) : Function0<ViewModelStore> {
    /**
     * The store is fetched on each call, not stored at construction.
     */
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
