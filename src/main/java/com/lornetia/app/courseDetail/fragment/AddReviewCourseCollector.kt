/*
 * Turns each state of the add-review request into progress-dialog and toast updates on the
 * fragment it was built with. Loading shows the dialog and every other state dismisses it. When
 * the server accepts the review (body status true), it asks the fragment to run
 * networkCallForCourseInfoRaw so the course info is fetched again. Otherwise the body's auth code
 * and message go to RetrofitResponse.getApiData.
 */
package com.lornetia.app.courseDetail.fragment

import android.widget.Toast

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse

import kotlinx.coroutines.flow.FlowCollector

internal class AddReviewCourseCollector(val fragment: CourseDetailsDescriptionFragment) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {
            is UpdateContentViewApiState.Loading -> {
                fragment.progress.show()
            }
            is UpdateContentViewApiState.AddCourseReviewsSuccess -> {
                fragment.progress.dismiss()
                val resData = value.data
                // Only this status flag picks between reloading the course info and handing the
                // auth code to getApiData; the toast below is shared by both outcomes.
                if (resData.body()?.status!!) {
                    fragment.networkCallForCourseInfoRaw()
                } else
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        resData.body()?.auth_code!!,
                        resData.body()?.message.toString()
                    )
                // Runs after either branch, so the server's message is shown whether or not the
                // review was accepted.
                Toast.makeText(fragment.activity, resData.body()?.message, Toast.LENGTH_SHORT).show()
            }
            is UpdateContentViewApiState.Failure -> {
                // Failure and Error dismiss the progress dialog and show the message to the user.
                fragment.progress.dismiss()
                val resData = value.msg
                Toast.makeText(fragment.activity, resData.toString(), Toast.LENGTH_SHORT).show()
            }
            is UpdateContentViewApiState.Error -> {
                fragment.progress.dismiss()
                val resData = value.toString()
                Toast.makeText(fragment.activity, value.errorMessage, Toast.LENGTH_SHORT).show()
            }
            is UpdateContentViewApiState.Empty -> {
                // Empty only closes the dialog and shows nothing to the user.
                fragment.progress.dismiss()
            }
        }
    }
}
