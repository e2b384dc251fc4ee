/*
 * Builds the ViewModelProvider.Factory for a view-model lookup, reading ownerDelegate's value each
 * time it is invoked.
 */
package com.lornetia.app.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefault5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's own factory, fall back to the fragment's
        val owner = ownerDelegate.value
        // An owner that is not a HasDefaultViewModelProviderFactory makes as? yield null, which
        // falls through to the fragment's default factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
