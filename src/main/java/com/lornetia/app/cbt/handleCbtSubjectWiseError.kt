package com.lornetia.app.cbt

import com.lornetia.app.home.network.NetworkStatus

/**
 * Handles any error that occurs during the collection process
 */
suspend fun handleCbtSubjectWiseError(model: CBTViewModel, e: Throwable) {
   // No analytics call is made here; a null message becomes "null".
   model.cbtSubjectWiseResponse.value= NetworkStatus.error(e.message.toString())
}
