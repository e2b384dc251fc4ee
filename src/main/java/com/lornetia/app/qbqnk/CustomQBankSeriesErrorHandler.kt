/*
 * Publishes a thrown exception's message as an error on viewModel.testSeriesApi; a missing message
 * becomes "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class CustomQBankSeriesErrorHandler(private val viewModel: QBankViewModel) {

    fun handleError(e: Throwable) {
        viewModel.testSeriesApi.value = NetworkStatus.error(e.message.toString())
    }
}
