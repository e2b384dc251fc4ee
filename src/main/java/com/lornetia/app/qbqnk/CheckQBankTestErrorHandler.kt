/*
 * Publishes a thrown exception's message as an error on viewModel.checkCustomQBank; a missing
 * message becomes "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class CheckQBankTestErrorHandler(private val viewModel: QBankViewModel) {

    fun handleError(e: Throwable) {
        viewModel.checkCustomQBank.value = NetworkStatus.error(e.message.toString())
    }
}
