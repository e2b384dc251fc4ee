/*
 * Supplies the CreationExtras for a fragment's ViewModel lookup, preferring extras from a
 * caller-given producer over the owner's defaults.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLambda4(private val extrasProducer: kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras>?, private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) : kotlin.jvm.internal.Lambda<CreationExtras>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
            override fun invoke(): CreationExtras {
                // A null producer, or a producer that returns null, falls through to the
                // owner-based extras below.
                val extras = extrasProducer?.invoke()
                if (extras != null) {
                    return extras
                }
                // Fall back to the owner's default extras, or to empty extras
                val owner = ownerDelegate.value
                return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel. CreationExtras.Empty
            } }
