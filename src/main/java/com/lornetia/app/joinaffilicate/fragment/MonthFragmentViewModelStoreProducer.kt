/*
 * Returns the ViewModelStore of the lazily resolved owner. The first invoke triggers that
 * resolution, and later calls reuse the same owner.
 */
package com.lornetia.app.joinaffilicate.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class MonthFragmentViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
