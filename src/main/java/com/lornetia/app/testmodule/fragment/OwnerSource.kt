/*
 * Passes each call through to ownerProducer and returns its ViewModelStoreOwner, with no caching
 * in between.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerSource(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
