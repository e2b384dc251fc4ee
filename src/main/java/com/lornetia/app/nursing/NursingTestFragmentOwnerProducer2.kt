/*
 * Delegates each invoke to the wrapped owner-producing function and returns its result directly,
 * without caching.
 */
package com.lornetia.app.nursing

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NursingTestFragmentOwnerProducer2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
