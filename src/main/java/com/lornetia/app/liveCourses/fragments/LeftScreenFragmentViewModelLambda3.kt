/*
 * Returns the view-model store of the owner held by a lazy delegate; the first invoke makes the
 * delegate compute that owner.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LeftScreenFragmentViewModelLambda3(
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
