/*
 * Gives the owner's viewModelStore, setting up the lazy ownerDelegate on the first invoke and
 * reusing it afterward.
 */
package com.lornetia.app.oldqbank

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProviderCopy(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
