/*
 * Reacts to a delete-review request the same way as the add and edit review collectors. Loading
 * shows the progress dialog, and a success with a true status reloads the course info through the
 * fragment. A false status passes the auth code and message to RetrofitResponse.getApiData. Unlike
 * AddReviewCourseCollector, Failure and Error only dismiss the dialog and show no toast.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import android.widget.Toast
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteReviewsCollector(
    private val mprogress: Progress,
    private val fragment: PPEAboutFragment
) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {
            is UpdateContentViewApiState.Loading -> {
                mprogress.show()
            }

            is UpdateContentViewApiState.DeleteCourseReviewsSuccess -> {
                mprogress.dismiss()
                val sucessModel = value
                // Only status is forced with !!. auth_code and message are passed on as nullable
                // values, so a false status with no auth code still reaches getApiData.
                if (sucessModel.data.body()?.status!!) {
                    fragment.networkCallForCourseInfoRaw()
                } else {
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        sucessModel.data.body()?.auth_code,
                        sucessModel.data.body()?.message.toString()
                    )
                }
                // The toast is shown for both outcomes, and the message is passed without !!.
                Toast.makeText(fragment.activity, sucessModel.data.body()?.message, Toast.LENGTH_SHORT).show()

            }

            is UpdateContentViewApiState.Failure -> {
                val errorModel = value
                mprogress.dismiss()
                errorModel.msg
            }

            is UpdateContentViewApiState.Error -> {
                val errorModel = value
                mprogress.dismiss()
                errorModel.toString()
            }

            is UpdateContentViewApiState.Empty -> {
                mprogress.dismiss()
            }

            else -> {}
        }
    }
}
