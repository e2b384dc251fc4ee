/*
 * Produces the ViewModelProvider.Factory for a view model lookup. The owner is read from the Lazy
 * when invoke runs, not when the object is built.
 */
package com.lornetia.app.gamification.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory when it has one, otherwise the fragment's own.
class StartQuizPlayChallengeFragmentViewModelsDefault5(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        var factory: ViewModelProvider.Factory?
        val owner = ownerDelegate.value
        // The safe cast gives null for owners that do not implement
        // HasDefaultViewModelProviderFactory, which sends control to the fragment fallback.
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        factory = hasDefault?.defaultViewModelProviderFactory
        if (factory == null) {
            factory = thisViewModels.defaultViewModelProviderFactory
        }

        return factory
    }
}
