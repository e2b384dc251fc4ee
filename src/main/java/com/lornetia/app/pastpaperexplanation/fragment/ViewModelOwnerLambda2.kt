/*
 * Wraps an owner-producing function as a Function0 of ViewModelStoreOwner. Each call invokes the
 * producer again and returns whatever it gives.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerLambda2(private val ownerProducer: kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner>) : kotlin.jvm.internal.Lambda<ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
            override fun invoke(): ViewModelStoreOwner {
                return ownerProducer.invoke ()
            } }
