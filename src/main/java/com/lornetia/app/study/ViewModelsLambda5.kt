/*
 * Returns a ViewModelProvider.Factory, preferring the lazy owner's default factory when it offers
 * one and falling back to the fragment's default factory otherwise.
 */
package com.lornetia.app.study

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelsLambda5(private val fragment : Fragment,private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0),Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The cast yields null for owners without a default factory, which sends control to the
        // fragment fallback.
        val factoryOwner = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory

        var factory = factoryOwner?.defaultViewModelProviderFactory
        if (factory == null) {
            factory = fragment.defaultViewModelProviderFactory
        }

       return factory!!

    }

}
