/*
 * Each invoke calls the given owner producer again, so nothing is cached here.
 */
package com.lornetia.app.qbqnk

import androidx.lifecycle.ViewModelStoreOwner

class QBankViewModelsLambda2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
