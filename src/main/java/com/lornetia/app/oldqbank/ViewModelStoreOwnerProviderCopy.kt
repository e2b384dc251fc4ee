/*
 * Wraps ownerProducer without caching, calling it once per invoke and returning that owner.
 */
package com.lornetia.app.oldqbank

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProviderCopy(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
