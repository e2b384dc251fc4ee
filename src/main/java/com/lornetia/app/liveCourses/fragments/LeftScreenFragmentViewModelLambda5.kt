/*
 * Supplies the factory used to create a view model, reading the lazily resolved owner each time it
 * is invoked.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Uses the owner's default factory, falling back to the fragment's.
class LeftScreenFragmentViewModelLambda5(
    private val fragment: Fragment,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // An owner that is not a default-factory provider yields null here, so the fragment's own
        // default factory is returned instead.
        val defaultViewModelProviderFactory: ViewModelProvider.Factory? =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return if (defaultViewModelProviderFactory != null) defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
    }
}
