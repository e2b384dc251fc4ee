/*
 * Hands out the activity's default ViewModel factory through a no-argument function, so it can
 * serve as a factory producer.
 */
package com.lornetia.app.nursing

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class SpecialViewModelsDefault1(val thisViewModels: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    /**
     * The factory is read at each call, not captured when this object is built.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
