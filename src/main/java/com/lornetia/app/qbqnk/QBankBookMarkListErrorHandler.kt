/*
 * Publishes a thrown exception's message as an error on viewModel.bookmarkListApi; a missing
 * message becomes "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus

class QBankBookMarkListErrorHandler(private val viewModel: QBankViewModel) {

    fun handleError(e: Throwable) {
        viewModel.bookmarkListApi.value = NetworkStatus.error(e.message.toString())
    }
}
