/*
 * Handles the network states of saving a custom question-bank test without moving to another
 * screen: loading shows the progress bar, success hides it and closes the activity, and an error
 * hides it and toasts the message.
 */
package com.lornetia.app.qbqnk

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import kotlinx.coroutines.flow.FlowCollector

class SaveCustomQBankTest2Collector(
    private val activity: QBankTestActivity
) : FlowCollector<NetworkStatus<SaveQBankResultModel>> {
    override suspend fun emit(value: NetworkStatus<SaveQBankResultModel>) {
        when(value.status){
            Status.LOADING -> {
                activity.binding.progressBar.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progressBar.visibility = View.GONE
                activity.finish()
            }
            Status.ERROR -> {
                activity.binding.progressBar.visibility = View.GONE
                // A null message is shown as the text "null", because toString is called on a
                // nullable value.
                activity.toast(value.message.toString())
            }
            else -> {}
        }
    }

}
