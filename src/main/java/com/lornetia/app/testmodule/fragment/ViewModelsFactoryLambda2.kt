package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ## If the owner implements HasDefaultViewModelProviderFactory, return
 * ## its factory; otherwise fall back to the fragment's default VM
 * ## factory.
 *
 */
class ViewModelsFactoryLambda2(private val fragment: Fragment, private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory { override fun invoke(): ViewModelProvider.Factory { val o = ownerDelegate.value; return (o as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory } }
