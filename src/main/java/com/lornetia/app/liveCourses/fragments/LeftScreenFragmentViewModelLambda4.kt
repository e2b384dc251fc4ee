/*
 * Produces the creation extras used to build a view model, reading the lazy owner only when the
 * producer is absent or yields null.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Uses the given extras, else the owner's default extras, else empty extras.
class LeftScreenFragmentViewModelLambda4(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {
        var defaultViewModelCreationExtras: CreationExtras?
        if (extrasProducer != null) {
            defaultViewModelCreationExtras = extrasProducer.invoke()
            // A null result from the producer counts the same as having no producer, so the
            // owner's defaults are tried next.
            if (defaultViewModelCreationExtras != null) {
                return defaultViewModelCreationExtras
            }
        }
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // An owner that does not implement the default-factory interface gives null here, and the
        // result falls through to the empty extras.
        defaultViewModelCreationExtras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
