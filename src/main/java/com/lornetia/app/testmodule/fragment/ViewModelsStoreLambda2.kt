package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ## Resolves the ViewModelStore from the bound lazy owner delegate at call-time.
 *
 */
class ViewModelsStoreLambda2(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> ViewModelStore { override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore }
