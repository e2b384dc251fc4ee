package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the view model store of the lazily resolved owner.
class OwnerStoreProvider2(private val ownerDelegate: Lazy<ViewModelStoreOwner?>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if the lazy owner resolves to null; the store is read on every call.
        return ownerDelegate.value!!.viewModelStore
    }
}
