/*
 * A zero-argument function that forwards each call to the wrapped producer and returns its
 * ViewModelStoreOwner, with no caching of its own.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class VideoTestFragmentOwnerProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
