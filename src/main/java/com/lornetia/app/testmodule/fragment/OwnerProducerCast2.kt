package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model store owner from the given producer.
class OwnerProducerCast2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    /**
     * Calls the producer on each invocation; any caching belongs to the caller.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
