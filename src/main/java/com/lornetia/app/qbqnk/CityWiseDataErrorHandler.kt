/*
 * Publishes a thrown exception's message as an error on viewModel.cityWiseDataData; a missing
 * message becomes "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class CityWiseDataErrorHandler(private val viewModel: QBankViewModel) {

    fun handleError(e: Throwable) {
        viewModel.cityWiseDataData.value = NetworkStatus.error(e.message.toString())
    }
}
