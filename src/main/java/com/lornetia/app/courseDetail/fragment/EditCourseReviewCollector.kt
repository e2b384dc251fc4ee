/*
 * Turns the edit-review request states into progress-dialog and toast updates on the fragment. A
 * success with status true makes it call networkCallForCourseInfoRaw. Any other success goes to
 * RetrofitResponse.getApiData with the body's auth code and the HTTP reason phrase rather than the
 * body's message. Loading shows the dialog and every other state dismisses it.
 */
package com.lornetia.app.courseDetail.fragment

import android.widget.Toast

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse

import kotlinx.coroutines.flow.FlowCollector

internal class EditCourseReviewCollector(val fragment: CourseDetailsDescriptionFragment) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {
            is UpdateContentViewApiState.Loading -> {
                fragment.progress.show()
            }
            is UpdateContentViewApiState.EditCourseReviewsSuccess -> {
                fragment.progress.dismiss()
                val resData = value.data
                // Comparing with true treats a missing body or a null status the same as false, so
                // both lead to getApiData.
                if (resData.body()?.status == true) {
                    fragment.networkCallForCourseInfoRaw()
                } else
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        resData.body()?.auth_code,
                        resData.message()
                    )

                // Runs after either branch and shows the body's message, which is null when there
                // is no body.
                Toast.makeText(fragment.activity, resData.body()?.message, Toast.LENGTH_SHORT).show()
            }
            is UpdateContentViewApiState.Failure -> {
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
                fragment.progress.dismiss()
            }
        }
    }
}
