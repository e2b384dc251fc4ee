/*
 * Produces a ViewModelProvider.Factory. It resolves the lazy owner and uses that owner's default
 * factory when it implements HasDefaultViewModelProviderFactory; otherwise it falls back to the
 * fragment's own default factory.
 */
package com.lornetia.app.qbqnk

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class QBankViewModelsLambda10(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
  }
}
