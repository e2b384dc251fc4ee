/*
 * Forwards each call to the given owner producer and returns its result, without caching it.
 */
package com.lornetia.app.courses.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSource1(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
