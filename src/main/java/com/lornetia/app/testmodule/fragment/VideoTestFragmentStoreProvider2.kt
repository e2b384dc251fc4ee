/*
 * Yields the lazily resolved owner's ViewModelStore. The owner is created on the first call and
 * reused afterwards.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class VideoTestFragmentStoreProvider2(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value).viewModelStore
    }
}
