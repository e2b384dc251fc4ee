/*
 * Delegates to the wrapped producer on every call, so nothing is cached here.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewSolutionFragmentViewModelsOwnerProducer(val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()

}
