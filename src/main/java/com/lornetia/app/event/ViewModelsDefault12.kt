/*
 * Calls ownerProducer again on every invoke and caches nothing, returning whatever owner it
 * yields.
 */
package com.lornetia.app.event

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefault12(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
