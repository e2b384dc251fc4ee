/*
 * Publishes a thrown failure's message as an error on the view model's saveQBankTest status, as
 * SaveQBankTestErrorHandler also does.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class SaveCustomQBankTestErrorHandler(private val viewModel: QBankViewModel) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.saveQBankTest.value = NetworkStatus.error(e.message.toString())
    }
}
