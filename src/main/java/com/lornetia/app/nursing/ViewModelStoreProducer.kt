/*
 * Returns the ViewModelStore of a lazily resolved owner. The owner is resolved on the first call
 * and reused after that.
 */
package com.lornetia.app.nursing

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
