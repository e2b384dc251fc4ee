/*
 * Zero-argument function that defers to the owner producer and calls it again on each invoke,
 * without caching the owner it returns.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LeftScreenFragmentViewModelLambda2(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    public override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
