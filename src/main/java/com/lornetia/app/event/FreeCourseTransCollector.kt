/*
 * Collects UpdateContentViewApiState values from a flow for the event description fragment. It
 * shows the progress bar on Loading and hides it on each other state it checks. Only
 * FreeCourseTransactSuccess changes the screen further: it marks the course as purchased, relabels
 * and recolours the price button, and makes the buy-ticket container clickable. Success sends its
 * data and Error sends its message to AmplitudeAnalytics. Failure and Empty only hide the bar, and
 * any state not listed is ignored.
 */
package com.lornetia.app.event

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.home.utils.AmplitudeAnalytics
import kotlinx.coroutines.flow.FlowCollector

internal class FreeCourseTransCollector<T>(
    private val fragment: FragmentEventDescription
) : FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState) {
        when {
            value is UpdateContentViewApiState.Loading -> {
                fragment.binding.progressBar.visibility = View.VISIBLE
            }

            value is UpdateContentViewApiState.FreeCourseTransactSuccess -> {
                AmplitudeAnalytics.createUserProperties(
                    "FragmentEventdescriptionSuccessMessage",
                    "${value.data}"
                )
                fragment.binding.progressBar.visibility = View.GONE
                fragment.binding.progressBar.visibility = View.GONE
                fragment.binding.btnPrice.text = "Enrolled Click For Download Ticket"
                fragment.binding.btnPrice.setBackgroundResource(R.drawable.green_background)
                // The purchased flag is the string "1", not a boolean.
                fragment.coursePurchasedOrNot = "1"
                fragment.binding.btnBuyTicketContainer.isClickable = true
            }

            value is UpdateContentViewApiState.Failure -> {
                fragment.binding.progressBar.visibility = View.GONE
            }

            value is UpdateContentViewApiState.Error -> {
                AmplitudeAnalytics.createUserProperties(
                    "FragmentEventdescriptionErrorMessage",
                    value.errorMessage
                )
                fragment.binding.progressBar.visibility = View.GONE
            }

            value is UpdateContentViewApiState.Empty -> {
                fragment.binding.progressBar.visibility = View.GONE
            }
        }
    }

}
