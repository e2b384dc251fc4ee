/*
 * Picks CreationExtras in order: the producer's result if a producer exists, else the owner's
 * default extras when it implements HasDefaultViewModelProviderFactory, else CreationExtras.Empty.
 */
package com.lornetia.app.dailyquiz

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DailyQuizNewFragmentSpecialInlinedViewModelsDefault9(
 private val extrasProducer: Function0<CreationExtras>?,
 private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke() = extrasProducer?.invoke() ?:

        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
            CreationExtras.Empty
}
