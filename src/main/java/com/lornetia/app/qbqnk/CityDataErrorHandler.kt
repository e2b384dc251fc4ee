/*
 * Publishes a thrown exception's message as an error on viewModel.facetofaceCityApiData; a missing
 * message becomes "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class CityDataErrorHandler(private val viewModel: QBankViewModel) {

    fun handleError(e: Throwable) {
        viewModel.facetofaceCityApiData.value = NetworkStatus.error(e.message.toString())
    }
}
