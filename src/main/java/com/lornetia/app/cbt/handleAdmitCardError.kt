package com.lornetia.app.cbt

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.utils.AmplitudeAnalytics

/**
 * Handles any error that occurs during the collection process
 */
suspend fun handleAdmitCardError(model: CBTViewModel, e: Throwable) {
    // A null message is reported as "null"; the same analytics key is shared with the download
    // error.
    model.cbtAdmitCard.value= NetworkStatus.error(e.message.toString())
    AmplitudeAnalytics.createUserProperties("CBTAdmitCardError", e.message.toString())
}
