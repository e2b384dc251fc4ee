/*
 * Zero-argument function that returns the wrapped activity's ViewModelStore on each invoke, so
 * callers can fetch it only when needed.
 */
package com.lornetia.app.joinaffilicate

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda

class MyTargetsActivityViewModelsDefault5(private val thisViewModels:ComponentActivity) :

    Lambda<androidx.lifecycle.ViewModelStore>(0), () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return thisViewModels.viewModelStore
    }

}
