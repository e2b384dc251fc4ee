/*
 * Yields the ViewModelStore of the owner resolved from the Lazy, so view models are kept in that
 * owner's store.
 */
package com.lornetia.app.gamification.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StartQuizPlayChallengeFragmentViewModelsDefault8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
