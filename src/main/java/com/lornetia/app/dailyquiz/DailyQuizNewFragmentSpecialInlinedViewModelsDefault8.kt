/*
 * Returns the lazily resolved owner's ViewModelStore; the owner is resolved on the first
 * invocation.
 */
package com.lornetia.app.dailyquiz

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DailyQuizNewFragmentSpecialInlinedViewModelsDefault8(
 private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
