/*
 * Handles a course-start-date network result by writing its expiry date into the given TextView,
 * converted from all-digit day-month-year text to a form with an abbreviated month name. Loading
 * and Error results leave the view unchanged.
 */
package com.lornetia.app.home.view

import android.widget.TextView
import com.lornetia.app.home.model.CourseStartDate
import java.text.SimpleDateFormat

class ExpireDateUpdateLambda(
    private val tvExpireDate: TextView,
    private val subscriptionActivity: ChooseSubscriptionActivity
) : (com.lornetia.app.home.network.NetworkResult<CourseStartDate>) -> Unit {

    override fun invoke(result: com.lornetia.app.home.network.NetworkResult<CourseStartDate>) {
        when (result) {

            is com.lornetia.app.home.network.NetworkResult.Loading -> {
                // nothing to do while loading
            }

            is com.lornetia.app.home.network.NetworkResult.Success -> {
                val originalFormat = SimpleDateFormat("dd-MM-yyyy")
                val targetFormat = SimpleDateFormat("dd MMM yyyy")
                // Success must carry data. The expiry text must match "dd-MM-yyyy", or parse
                // throws ParseException, and the month abbreviation that format produces follows
                // the default locale.
                val date = originalFormat.parse(result.data!!.courseStartDate.expiryDate.toString())
                val formattedDate = targetFormat.format(date)
                tvExpireDate.text = formattedDate
            }

            is com.lornetia.app.home.network.NetworkResult.Error -> {
                // errors are ignored here
            }
        }
    }
}
