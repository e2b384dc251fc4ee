/*
 * Returns the lazy owner's defaultViewModelProviderFactory when the owner offers one, and falls
 * back to the defaultViewModelProviderFactory of thisViewModels otherwise. The owner is only
 * resolved when invoke runs.
 */
package com.lornetia.app.oldqbank

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(private val thisViewModels: Fragment,
                                        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
  override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
    thisViewModels.defaultViewModelProviderFactory
}
