/*
 * Supplies the activity's ViewModelStore through a no-argument function, one lookup per call.
 */
package com.lornetia.app.nursing

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class SpecialViewModelsDefault5(val thisViewModels: ComponentActivity) : Function0<ViewModelStore> {
    /**
     * Nothing is cached, so each call reads the activity's store again.
     */
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
