/*
 * Supplies CreationExtras for a view model from the first source that gives a result: the explicit
 * producer, then the owner's default extras if it is a HasDefaultViewModelProviderFactory, else
 * CreationExtras.Empty.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class VideoTestFragmentExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when the producer is absent or returns null.
        return (extrasProducer?.invoke()
            ?: ((ownerDelegate.value) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty)
    }
}
