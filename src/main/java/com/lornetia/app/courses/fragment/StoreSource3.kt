/*
 * Returns the owner's ViewModelStore; reading the Lazy resolves the owner on first use and reuses
 * it afterwards.
 */
package com.lornetia.app.courses.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreSource3(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerLazy.value
        return owner.viewModelStore
    }
}
