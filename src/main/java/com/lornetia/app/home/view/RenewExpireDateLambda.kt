/*
 * Shows the expiry date from a course-start-date network result in the given TextView during
 * renewal, reformatting "dd-MM-yyyy" text to "dd MMM yyyy". Only Success changes the view; Loading
 * and Error are ignored.
 */
package com.lornetia.app.home.view

import android.widget.TextView
import com.lornetia.app.home.model.CourseStartDate
import java.text.SimpleDateFormat

class RenewExpireDateLambda(
    private val tvExpireDate: TextView,
    private val subscriptionActivity: ChooseSubscriptionActivity
) : (com.lornetia.app.home.network.NetworkResult<CourseStartDate>) -> Unit {

    override fun invoke(result: com.lornetia.app.home.network.NetworkResult<CourseStartDate>) {
        when (result) {
            is com.lornetia.app.home.network.NetworkResult.Loading -> {
                // nothing to do while loading
            }

            is com.lornetia.app.home.network.NetworkResult.Success -> {
                val dateFormat = SimpleDateFormat("dd-MM-yyyy")
                val outputFormat = SimpleDateFormat("dd MMM yyyy")

                // Success is expected to carry data, since the !! throws otherwise.
                val expiry = result.data!!.courseStartDate.expiryDate
                StringBuilder().append(expiry)
                // The expiry value goes through toString, so a null expiryDate becomes the text
                // null, which does not match the pattern and makes parse throw ParseException, as
                // any other mismatched input does.
                val date = dateFormat.parse(expiry.toString())
                // The output month is a short name in the default locale, while day and year keep
                // their digits.
                val formattedExpiry = outputFormat.format(date)
                tvExpireDate.text = formattedExpiry
            }

            is com.lornetia.app.home.network.NetworkResult.Error -> {
                // errors are ignored here
            }
        }
    }
}
