package com.lornetia.app.cbt

import com.lornetia.app.home.network.NetworkStatus

/**
 * Handles any error that occurs during the collection process
 */
suspend fun handleCbtAnsError(model: CBTViewModel, e: Throwable) {
   // A null exception message is shown as the text "null".
   model.cbtAnsResponse.value= NetworkStatus.error(e.message.toString())
}
