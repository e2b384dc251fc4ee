/*
 * Reacts to the delete-review request states with progress-dialog and toast updates on the
 * fragment. A body with status true makes the fragment run networkCallForCourseInfoRaw. Any other
 * body goes to RetrofitResponse.getApiData. A missing body triggers neither. Loading shows the
 * dialog and every other state dismisses it.
 */
package com.lornetia.app.courseDetail.fragment

import android.widget.Toast

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteReviewsCollector(val fragment: CourseDetailsDescriptionFragment) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {
            is UpdateContentViewApiState.Loading -> {
                fragment.progress.show()
            }
            is UpdateContentViewApiState.DeleteCourseReviewsSuccess -> {
                fragment.progress.dismiss()
                val resData = value.data
                // The toast below runs on success and failure alike.
                if (resData.body()?.status == true) {
                    fragment.networkCallForCourseInfoRaw()
                } else if (resData.body() != null)
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        resData.body()?.auth_code,
                        resData.body()?.message.toString()
                    )
                // The toast falls back to the HTTP reason phrase. A null body with reason "Not
                // Found" shows "Not Found", while a body carrying a message shows that message.
                Toast.makeText(fragment.activity, resData.body()?.message ?: resData.message(), Toast.LENGTH_SHORT).show()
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
