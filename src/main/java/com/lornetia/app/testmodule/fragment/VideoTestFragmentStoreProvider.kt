/*
 * Returns the ViewModelStore of the owner held in a Lazy. The first call resolves the owner, and
 * later calls read the same owner's store.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class VideoTestFragmentStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value).viewModelStore
    }
}
