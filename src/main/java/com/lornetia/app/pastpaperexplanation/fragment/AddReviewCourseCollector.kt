/*
 * Drives the about screen through the states of an add-review request, using the shared progress
 * dialog from the fragment. Loading shows the dialog and each other handled state dismisses it. A
 * success with a true status makes the fragment reload the course info, so the new review reaches
 * the screen through CourseInfoRawCollector. A false status passes the auth code and message to
 * RetrofitResponse.getApiData. Failure and Error show their message in a toast.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import android.widget.Toast
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse
import kotlinx.coroutines.flow.FlowCollector

internal class AddReviewCourseCollector(
    private val mProgress: Progress,
    private val fragment: PPEAboutFragment
) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {
            is UpdateContentViewApiState.Loading -> {
                mProgress.show()
            }

            is UpdateContentViewApiState.AddCourseReviewsSuccess -> {
                mProgress.dismiss()
                val sucessModel = value
                // A null body or status throws NullPointerException here, after the dialog is
                // already dismissed; auth_code and message are forced with !! the same way.
                if (sucessModel.data.body()?.status!!) {
                    fragment.networkCallForCourseInfoRaw()
                } else {
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        sucessModel.data.body()?.auth_code!!,
                        sucessModel.data.body()?.message.toString()
                    )
                }
                // The toast runs on both branches, so the server message shows whether or not the
                // status was true.
                Toast.makeText(fragment.activity, sucessModel.data.body()?.message!!, Toast.LENGTH_SHORT).show()
            }

            is UpdateContentViewApiState.Failure -> {
                val errorModel = value
                mProgress.dismiss()
                Toast.makeText(fragment.activity, errorModel.msg.toString(), Toast.LENGTH_SHORT).show()
            }

            is UpdateContentViewApiState.Error -> {
                val errorModel = value
                mProgress.dismiss()
                Toast.makeText(fragment.activity, errorModel.errorMessage, Toast.LENGTH_SHORT).show()
            }

            is UpdateContentViewApiState.Empty -> {
                mProgress.dismiss()
            }

            else -> {}
        }
    }
}
