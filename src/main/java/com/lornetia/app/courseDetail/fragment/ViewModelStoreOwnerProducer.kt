/*
 * Calls the wrapped function and returns the ViewModelStoreOwner it produces each time.
 */
package com.lornetia.app.courseDetail.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
        Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
