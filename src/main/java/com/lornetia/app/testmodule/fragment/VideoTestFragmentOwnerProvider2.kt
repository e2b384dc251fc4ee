/*
 * Delegates each call to the wrapped owner producer, so whether the owner is reused depends on
 * that producer.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class VideoTestFragmentOwnerProvider2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
