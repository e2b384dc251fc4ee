/*
 * Resolves CreationExtras in order. An explicit producer's non-null result comes first, then the
 * owner's default creation extras when the owner implements HasDefaultViewModelProviderFactory,
 * then CreationExtras.Empty.
 */
package com.lornetia.app.study

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelsLambda9(private val extrasProducer : Function0<CreationExtras>?, private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0),Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val producer = this.extrasProducer
        if (producer != null) {
            val producedExtras: CreationExtras? = producer.invoke()
            if (producedExtras != null) {
                return producedExtras
            }
        }
        // Reaching here means there was no producer or it returned null; only then is
        // ownerDelegate forced.
        val owner = this.ownerDelegate.value
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        var extras: CreationExtras? = null
        if (factoryOwner != null) {
            extras = factoryOwner.defaultViewModelCreationExtras
        }

        // An owner without default extras ends here with Empty, so the result is never null.
        if (extras == null) {
            extras = CreationExtras.Empty
        }

        return extras
    }

}
