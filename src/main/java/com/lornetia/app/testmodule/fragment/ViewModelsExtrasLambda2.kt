package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * ## Returns the producer's extras when present; otherwise the owner's
 * ## default creation extras when it is a HasDefaultViewModelProviderFactory;
 * ## otherwise Empty creation extras.
 *
 */
class ViewModelsExtrasLambda2(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> CreationExtras { override fun invoke(): CreationExtras { val c = extrasProducer?.invoke(); if (c != null) return c; val o = ownerDelegate.value; return (o as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty } }
