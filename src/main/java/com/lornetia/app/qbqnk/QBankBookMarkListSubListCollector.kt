/*
 * Publishes each bookmark response to the view model's getBookMarksQuestion as success or error,
 * judged by the body's status flag, not the wrapper's own state.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankBookMarkListSubListCollector(val model : QBankViewModel) : FlowCollector<NetworkStatus<GetBookMarksQuestion>> {
    override suspend fun emit(value: NetworkStatus<GetBookMarksQuestion>) {
        if (value.data?.status == true) {
            model.getBookMarksQuestion.value = NetworkStatus.success(value.data)
        } else {
            // A missing body or status also lands here, and a null message becomes the text
            // "null".
            model.getBookMarksQuestion.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
