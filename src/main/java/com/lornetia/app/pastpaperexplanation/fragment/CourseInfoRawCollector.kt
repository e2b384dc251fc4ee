/*
 * Applies the result of a course-info request to the about screen. On a true status it stores the
 * course on the fragment and copies its id and rating into the global Constants. It then fills the
 * profile name from the logged-in user and asks the fragment to draw the rating summary and list
 * from the stored course. A false status shows the server message and passes the auth code to
 * RetrofitResponse.getApiData. The add, edit and delete review collectors call
 * networkCallForCourseInfoRaw, so their reloads arrive here.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import android.widget.Toast
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

internal class CourseInfoRawCollector(
    private val mProgress: Progress,
    private val fragment: PPEAboutFragment
) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {
            is UpdateContentViewApiState.Loading -> {
                mProgress.show()
            }

            is UpdateContentViewApiState.SingleCourseRawInfoSuccess -> {
                mProgress.dismiss()
                val sucessModel = value
                if (sucessModel.data.body()?.status!!) {
                    fragment.singleCourseData = sucessModel.data.body()?.data!!
                    // If the course or its id is null, toString() yields the text "null", which is
                    // then stored as the id.
                    Constants.COURSEID = fragment.singleCourseData?.id.toString()

                    // Null or empty ratings are skipped, so RATING keeps its previous value and
                    // toFloat is not called on empty text; a rating of "4.5" sets RATING to 4.5f,
                    // and text that is not a number throws NumberFormatException.
                    if (fragment.singleCourseData?.rating != null && !fragment.singleCourseData?.rating.equals("", true)) {
                        Constants.RATING = fragment.singleCourseData?.rating?.toFloat()!!
                    }
                    // Needs a bound profileName view and a logged-in user with a name; each !!
                    // throws if its value is null.
                    fragment.profileName!!.text =
                        Helper.CapitalizeText( SharedPreference.getInstance().loggedInUser?.name!!)

                    // Both calls read singleCourseData, so it has to be assigned above before they
                    // run.
                    fragment.showRatingContent(fragment.singleCourseData)

                    fragment.setRatingList(fragment.singleCourseData)
                } else {
                    Toast.makeText(fragment.activity, sucessModel.data.body()?.message!!, Toast.LENGTH_SHORT).show()
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        sucessModel.data.body()?.auth_code.toString(),
                        sucessModel.data.body()?.message.toString()
                    )

                }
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
