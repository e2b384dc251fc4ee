package com.lornetia.app.courses.fragment

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

/** Resolves the view model store owner through the given producer. */
class InstructorFragmentViewModelStoreOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    /**
     * Calls the producer on every invocation; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
