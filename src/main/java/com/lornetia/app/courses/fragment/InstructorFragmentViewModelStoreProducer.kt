package com.lornetia.app.courses.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

/** Supplies the view model store of the lazily resolved owner. */
class InstructorFragmentViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Reading the lazy value resolves the owner on first use and reuses it after that.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
