/*
 * Returns the lazily resolved owner's ViewModelStore, and the first call resolves the Lazy.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class  RightScreenFragmentStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore;
}
