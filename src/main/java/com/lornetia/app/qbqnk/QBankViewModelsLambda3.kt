/*
 * Returns the lazy owner's ViewModelStore. The first invoke resolves that owner and later invokes
 * reuse it.
 */
package com.lornetia.app.qbqnk

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class QBankViewModelsLambda3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
	override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
