/*
 * Chooses CreationExtras: the optional producer's non-null result first, then the lazy owner's
 * default extras, then CreationExtras.Empty when the owner has no default factory.
 */
package com.lornetia.app.qbqnk

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class QBankViewModelsLambda9(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
	override fun invoke(): CreationExtras {
    val extrasCurrent = extrasProducer?.let { it() }
    if (extrasCurrent != null) {
    return extrasCurrent
    }
    // Reached only when there is no producer or it returned null, so the owner stays unresolved
    // until then.
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
  
	}
}
