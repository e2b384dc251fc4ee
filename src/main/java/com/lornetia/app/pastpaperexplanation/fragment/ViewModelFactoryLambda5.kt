/*
 * Chooses the ViewModelProvider.Factory for the fragment's ViewModel lookup. It uses the owner's
 * default factory when the owner offers one, and otherwise the fragment's own default factory.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda5(
            private val thisViewModels: Fragment,
            private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>
        ) : kotlin.jvm.internal.Lambda<ViewModelProvider.Factory>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
            override fun invoke(): ViewModelProvider.Factory {
                // The lazy owner is resolved here, the first time a factory is asked for.
                val owner = ownerDelegate.value
                return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else
                    thisViewModels.defaultViewModelProviderFactory
            } }
