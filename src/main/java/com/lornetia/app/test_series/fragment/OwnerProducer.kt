/*
 * Wraps an owner lambda as a class, and each call simply forwards to it.
 */
package com.lornetia.app.test_series.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
