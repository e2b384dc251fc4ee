/*
 * Delegates to another owner producer on every call, so the owner is looked up when invoked.
 */
package com.lornetia.app.courses.fragment

import androidx.lifecycle.ViewModelStoreOwner

class SingleCourseViewModelsOwnerProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
