/*
 * Zero-argument function that returns the given activity's default ViewModel factory when invoked,
 * so the factory is looked up lazily.
 */
package com.lornetia.app.joinaffilicate

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class MyTargetsActivityViewModelsDefault1(private val thisViewModels:ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
