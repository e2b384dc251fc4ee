/*
 * Resolves the CreationExtras used when a view model is created, taking the first source that
 * yields a value.
 */
package com.lornetia.app.courses.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

/** Supplies creation extras: the explicit producer's, else the owner's defaults, else empty. */
class InstructorFragmentCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // If the producer returns null, the code falls through to the owner's extras rather than
        // returning null.
        extrasProducer?.invoke()?.let {
            return it
        }

        // Reading value resolves the lazy owner only when no explicit extras were given.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
