/*
 * Handles the network states of saving a custom question-bank test: the progress bar shows while
 * loading and hides on success or error. Success opens ReviewCustomQBankActivity for the same test
 * and closes this activity; an error toasts the message and keeps the user here.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import kotlinx.coroutines.flow.FlowCollector

class SaveCustomQBankTestCollector(
    private val activity: QBankTestActivity
) : FlowCollector<NetworkStatus<SaveQBankResultModel>> {
    override suspend fun emit(value: NetworkStatus<SaveQBankResultModel>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progressBar.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progressBar.visibility = View.GONE

                activity.startActivity(
                    Intent(
                        activity,
                        ReviewCustomQBankActivity::class.java
                    ).apply {
                        // The review screen reads the id under the key "qBankTestId", so this key
                        // and the reader's key must match.
                        putExtra("qBankTestId", activity.qBankTestId)
                    }
                )

                activity.finish()
            }
            Status.ERROR -> {
                activity.binding.progressBar.visibility = View.GONE
                activity.toast(value.message.toString())
            }
            else -> {}
        }
    }

}
