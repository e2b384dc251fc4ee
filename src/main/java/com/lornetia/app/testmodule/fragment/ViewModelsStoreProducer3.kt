/*
 * Returns the view-model store of the owner held in the Lazy, resolving that owner on the first
 * call if it is not yet resolved.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class ViewModelsStoreProducer3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
