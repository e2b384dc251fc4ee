/*
 * Builds CreationExtras by trying the given producer first, then the lazily resolved owner's
 * default extras, and falling back to CreationExtras.Empty when neither yields any.
 */
package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class VideoTestFragmentExtrasProvider2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return (extrasProducer?.invoke()
            ?: ((ownerDelegate.value) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty)
    }
}
