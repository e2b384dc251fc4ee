package com.lornetia.app.courseDetail.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the extras from [extrasProducer] if any, else the owner's default creation extras,
 * else [CreationExtras.Empty].
 */
class CreationExtrasProvider2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Extras from the producer take precedence; a null producer or a null result falls through
        // to the owner.
        extrasProducer?.invoke()?.let { return it }
        // Owners without a default factory get empty extras rather than an error.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
