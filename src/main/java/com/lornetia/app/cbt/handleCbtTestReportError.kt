package com.lornetia.app.cbt

import com.lornetia.app.home.network.NetworkStatus

/**
 * Handles any error that occurs during the collection process
 */
suspend fun handleCbtTestReportError(model: CBTViewModel, e: Throwable) {
   // Unlike the admit card handlers, this records no analytics; null messages show as "null".
   model.cbtTestReportResponse.value= NetworkStatus.error(e.message.toString())
}
