/*
 * Casts the wrapped producer's result to a nullable ViewModelStoreOwner on each call. A null
 * result passes through, and any other non-owner result throws ClassCastException.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.lifecycle.ViewModelStoreOwner

class RightScreenFragmentOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner? {
    override fun invoke(): ViewModelStoreOwner? {
        return ownerProducer.invoke() as ViewModelStoreOwner?
    }
}
