/*
 * Invoking it returns the wrapped activity's ViewModelStore, where that activity's ViewModels are
 * kept.
 */
package com.lornetia.app.study

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
