/*
 * Forwards each call to the wrapped producer and returns the ViewModelStoreOwner it yields.
 */
package com.lornetia.app.dailyquiz

import androidx.lifecycle.ViewModelStoreOwner

class DailyQuizNewFragmentSpecialInlinedViewModelsDefault7(
 private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
