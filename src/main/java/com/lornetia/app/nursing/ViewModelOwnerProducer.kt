/*
 * Wraps an owner-producing function and calls it again on every invocation, caching nothing.
 */
package com.lornetia.app.nursing

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
