/*
 * Returns the store of the lazily resolved owner, where the first invoke runs the Lazy's
 * initializer and later calls reuse that owner.
 */
package com.lornetia.app.qbqnk

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
