/*
 * Returns the view model store of the lazily held owner. The first call resolves the Lazy, and
 * later calls reuse that owner.
 */
package com.lornetia.app.nursing

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NursingTestAnalysisFragmentStore8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
