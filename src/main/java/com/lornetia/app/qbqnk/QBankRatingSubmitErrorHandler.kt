/*
 * Publishes a thrown exception's message as an error on viewModel.qBankRaingSubmit; a missing
 * message becomes "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class QBankRatingSubmitErrorHandler(private val viewModel: QBankViewModel) {

    fun handleError(e: Throwable) {
        viewModel.qBankRaingSubmit.value = NetworkStatus.error(e.message.toString())
    }
}
