/*
 * Supplies CreationExtras for a ViewModel. An explicit extrasProducer takes priority. Otherwise
 * the owner's default extras are used if it provides them, and CreationExtras.Empty if it does
 * not. The lazy owner is resolved only when no producer was given.
 */
package com.lornetia.app.qbqnk.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer

        return if (extrasProducer != null) {
            extrasProducer()
        } else {
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
