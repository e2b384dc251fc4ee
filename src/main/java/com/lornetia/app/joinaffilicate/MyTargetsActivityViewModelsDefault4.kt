/*
 * Zero-argument function whose invoke reads the wrapped activity's defaultViewModelProviderFactory
 * each time it is called, rather than caching it.
 */
package com.lornetia.app.joinaffilicate

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda

class MyTargetsActivityViewModelsDefault4(private val thisViewModels:ComponentActivity) :

    Lambda<androidx.lifecycle.ViewModelProvider.Factory>(0), () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }

}
