/*
 * A zero-argument function that calls the given owner producer again on every invoke, with no
 * caching of its own.
 */
package com.lornetia.app.joinaffilicate.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class MonthFragmentViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
