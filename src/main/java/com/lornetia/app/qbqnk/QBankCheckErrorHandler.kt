/*
 * Publishes a thrown failure's message as an error on the view model's check status.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class QBankCheckErrorHandler(private val viewModel: QBankViewModel) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.qBankCheckStatus.value = NetworkStatus.error(e.message.toString())
    }
}
