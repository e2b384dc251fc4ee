/*
 * Casts the producer's result to ViewModelStoreOwner; any other result, null included, makes the
 * cast throw.
 */
package com.lornetia.app.home.view

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: Function0<Any?>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
