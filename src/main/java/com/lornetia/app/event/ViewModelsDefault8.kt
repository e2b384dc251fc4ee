/*
 * Returns the ViewModelStore of the lazily held owner; the first call forces ownerDelegate, later
 * calls reuse the value it holds.
 */
package com.lornetia.app.event

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefault8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
