package com.lornetia.app.testmodule.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * ## Returns the ViewModelStoreOwner supplied by the owner producer.
 *
 */
class ViewModelsOwnerLambda2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner { override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() }
