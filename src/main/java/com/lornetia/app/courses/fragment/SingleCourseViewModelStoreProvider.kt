/*
 * Returns the ViewModelStore of the lazily resolved owner; that owner is first resolved when
 * invoked.
 */
package com.lornetia.app.courses.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SingleCourseViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
