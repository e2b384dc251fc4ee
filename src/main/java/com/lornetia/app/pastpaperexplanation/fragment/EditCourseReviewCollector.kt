/*
 * Handles the result of an edit-review request for the about fragment. Loading shows the progress
 * dialog. An edit success dismisses it and, on a true status, asks the fragment to reload the
 * course info so that CourseInfoRawCollector redraws the ratings. A false status sends the auth
 * code and message to RetrofitResponse.getApiData.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import android.widget.Toast
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles edit-review states; other states only dismiss the progress dialog.
 */
internal class EditCourseReviewCollector(
    private val mprogress: Progress,
    private val fragment: PPEAboutFragment
) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        // Failure, Error and Empty fall into the last branch, which dismisses the progress
        // dialog.
        when (value) {
            is UpdateContentViewApiState.Loading -> {
                mprogress.show()
            }

            is UpdateContentViewApiState.EditCourseReviewsSuccess -> {
                mprogress.dismiss()
                val sucessModel = value
                // A null body or status throws NullPointerException through !!.
                if (sucessModel.data.body()?.status!!) {
                    fragment.networkCallForCourseInfoRaw()
                } else {
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        sucessModel.data.body()?.auth_code,
                        sucessModel.data.body()?.message.toString()
                    )
                }
                // The server message is toasted for both outcomes.
                Toast.makeText(fragment.activity, sucessModel.data.body()?.message, Toast.LENGTH_SHORT).show()
            }

            else -> {
                mprogress.dismiss()
            }
        }
    }
}
