/*
 * Handles each state of an add-to-cart network result for FragmentEventDescription. The fragment's
 * progress bar is shown while loading and hidden once a success or error arrives. Success and
 * error results are each logged to AmplitudeAnalytics with the result text. After logging, the
 * fragment's mJob is cancelled. A success whose status is true opens MyCartActivity and finishes
 * the host activity, while any other success only shows the response message in a toast.
 */
package com.lornetia.app.event

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.home.model.AddCartResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics

internal class AddCourseCartCallback(
    private val fragment: FragmentEventDescription
) : (NetworkResult<AddCartResponse?>) -> Unit {

    override fun invoke(result: NetworkResult<AddCartResponse?>) {

        when {
            result is NetworkResult.Loading -> {
                fragment.binding.progressBar.visibility = View.VISIBLE
            }

            result is NetworkResult.Success -> {
                AmplitudeAnalytics.createUserProperties(
                    "FragmentEventdescriptionAddToCartSuccess",
                    "${result.data}"
                )
                // A null body also takes the else branch, because null == true is false, so the
                // toast then gets a null message.
                if (result.data?.status == true) {
                    // The fragment's cardApiHitOnceOnly is set to the string "1" before leaving,
                    // not to a boolean.
                    fragment.cardApiHitOnceOnly = "1"
                    fragment.binding.progressBar.visibility = View.GONE
                    fragment.startActivity(Intent(fragment.context, MyCartActivity::class.java))
                    // Finishing the host activity right after starting the cart removes it from
                    // the back stack, so pressing back from the cart does not return here.
                    fragment.requireActivity().finish()
                } else {
                    // In this branch the progress bar is hidden before the toast is shown.
                    fragment.binding.progressBar.visibility = View.GONE
                    Toast.makeText(fragment.context, result.data?.message, Toast.LENGTH_SHORT).show()
                }
                fragment.mJob?.cancel()
            }

            result is NetworkResult.Error -> {
                AmplitudeAnalytics.createUserProperties(
                    "FragmentEventDescriptionAddToCartError",
                    result.toString()
                )
                fragment.binding.progressBar.visibility = View.GONE
                fragment.context?.toast("${result.message}")
                fragment.mJob?.cancel()
            }
        }
    }
}
