/*
 * Builds the CreationExtras handed to a view model factory. It tries three sources in order, so
 * the result is never null.
 */
package com.lornetia.app.gamification.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Prefers the supplied extras, then the owner's defaults, then empty extras.
class StartQuizPlayChallengeFragmentViewModelsDefault9(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var defaultCreationExtras: CreationExtras?
        var result = extrasProducer?.invoke()
        // A non-null supplied result skips the owner, so this call does not resolve the Lazy.
        if (result == null) {
            val owner = ownerDelegate.value
            val hasDefault = owner as? HasDefaultViewModelProviderFactory
            defaultCreationExtras = hasDefault?.defaultViewModelCreationExtras
        } else {
            defaultCreationExtras = result
        }

        // Null here means no producer was given or it returned null, and the owner has no default
        // extras.
        result = defaultCreationExtras ?: CreationExtras.Empty
        return result
    }
}
