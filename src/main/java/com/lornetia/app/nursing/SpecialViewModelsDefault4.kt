/*
 * Gives the activity's default ViewModel factory through a no-argument function, for code that
 * expects a factory producer.
 */
package com.lornetia.app.nursing

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class SpecialViewModelsDefault4(val thisViewModels: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Looks up the factory at each call rather than caching it.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
