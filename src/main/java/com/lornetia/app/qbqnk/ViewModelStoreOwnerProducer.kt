/*
 * Forwards each call to the wrapped producer, so every invoke returns whatever owner that producer
 * returns at that moment.
 */
package com.lornetia.app.qbqnk

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
