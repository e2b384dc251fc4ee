/*
 * Publishes a thrown exception's message as an error on viewModel.qBankReviewResponse; a missing
 * message becomes "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class CustomQBankResultErrorHandler(private val viewModel: QBankViewModel) {

    fun handleError(e: Throwable) {
        viewModel.qBankReviewResponse.value = NetworkStatus.error(e.message.toString())
    }
}
