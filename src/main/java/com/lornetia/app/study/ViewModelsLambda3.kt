/*
 * Returns the lazily resolved owner's ViewModelStore; only the first call triggers ownerDelegate's
 * initialisation.
 */
package com.lornetia.app.study

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelsLambda3(private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return this.ownerDelegate.value.viewModelStore
    }

}
