/*
 * Delegates every call to ownerProducer, so each invocation gets a fresh owner lookup.
 */
package com.lornetia.app.study

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelsLambda7(private val ownerProducer : Function0<ViewModelStoreOwner>) : Lambda<ViewModelStoreOwner>(0),Function0<ViewModelStoreOwner>{
    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer.invoke()
    }
}
