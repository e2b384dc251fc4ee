/*
 * Supplies CreationExtras for a ViewModel lookup by trying the given producer first, then the
 * lazily resolved owner's default extras, and finally the empty extras.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * ## Extras retrieval: producer's extras, else the owner's defaults, else Empty.
 *
 */
class ViewModelsExtrasLambda(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> CreationExtras { override fun invoke(): CreationExtras { val c = extrasProducer?.invoke()
        // A missing producer or a null result falls through, and only then is the lazy owner
        // resolved.
        if (c != null) return c
        val o = ownerDelegate.value; return (o as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty } }
