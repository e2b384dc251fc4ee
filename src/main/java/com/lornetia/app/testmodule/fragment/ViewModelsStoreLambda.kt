package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** ## Returns the ViewModelStore from the bound lazy owner. */
class ViewModelsStoreLambda(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> ViewModelStore { override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore }
