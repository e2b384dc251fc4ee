/*
 * Builds the creation extras for a view model lookup, preferring what an explicit producer returns
 * and otherwise falling back to the lazily resolved owner.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies creation extras from the producer, else the owner's defaults, else empty extras.
class OwnerExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner?>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasFromProducer = extrasProducer?.invoke()
        if (extrasFromProducer != null) return extrasFromProducer
        // The lazy owner is read only when no producer is given or the producer returns null; an
        // owner without a default factory gives empty extras.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else CreationExtras.Empty
    }
}
