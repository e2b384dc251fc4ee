/*
 * Returns the ViewModelStore that holds view model instances for the lazily resolved owner.
 */
package com.lornetia.app.dailychallenge

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreGetter(
    private val ownerDelegate: Lazy<Any>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The cast requires the owner to be a ViewModelStoreOwner, otherwise it throws
        // ClassCastException.
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
