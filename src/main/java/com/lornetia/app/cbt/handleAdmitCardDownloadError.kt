package com.lornetia.app.cbt

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.utils.AmplitudeAnalytics

/**
 * Handles any error that occurs during the collection process
 */
suspend fun handleAdmitCardDownloadError(model: CBTViewModel, e: Throwable) {
    // A null exception message becomes the text "null", since toString on a null String? yields
    // that literal.
    model.downloadAdmitCard.value= NetworkStatus.error(e.message.toString())
    AmplitudeAnalytics.createUserProperties("CBTAdmitCardError", e.message.toString())
}
