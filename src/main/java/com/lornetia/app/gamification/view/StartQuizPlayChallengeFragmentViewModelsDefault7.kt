/*
 * Wraps an untyped producer and casts its result to ViewModelStoreOwner; a result of another type
 * throws ClassCastException.
 */
package com.lornetia.app.gamification.view

import androidx.lifecycle.ViewModelStoreOwner

class StartQuizPlayChallengeFragmentViewModelsDefault7(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
