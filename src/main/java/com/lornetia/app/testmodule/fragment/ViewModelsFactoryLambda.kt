package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** ## Returns the owner's default ViewModel factory, else the fragment's. */
class ViewModelsFactoryLambda(private val fragment: Fragment, private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory { override fun invoke(): ViewModelProvider.Factory { val o = ownerDelegate.value; return (o as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory } }
