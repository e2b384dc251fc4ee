/*
 * Handles the states of the single-course info request and, on success, chains into the basic-data
 * request. With status true it stores the course data on the fragment, writes the course id and
 * rating into the Constants fields, and copies the subscription flag from descriptionDataBasic. It
 * then logs review details, shows the logged-in user's name, calls showRatingContent and only then
 * networkCallForBasicData. With status false it toasts the server message and passes the auth code
 * to RetrofitResponse.getApiData. Loading shows the progress dialog and every other state
 * dismisses it.
 */
package com.lornetia.app.courseDetail.fragment

import android.util.Log
import android.widget.Toast

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.flow.FlowCollector

internal class CourseInfoRawCollector(val fragment: CourseDetailsDescriptionFragment) : FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
            when (value) {
                is UpdateContentViewApiState.Loading -> {
                    fragment.progress.show()
                }
                is UpdateContentViewApiState.SingleCourseRawInfoSuccess -> {
                    fragment.progress.dismiss()
                    val resData = value.data
                    if (resData.body()?.status!!) {
                        fragment.singleCourseData = resData.body()?.data!!
                        com.lornetia.app.utilso.Constants.COURSEID = fragment.singleCourseData.id
                        // descriptionDataBasic must already hold data when this state arrives,
                        // because its subscription flag is copied onto the freshly loaded course.
                        fragment.singleCourseData.set_subscription(fragment.descriptionDataBasic.is_subscription())
                        // An empty rating string leaves Constants.RATING at its earlier value.
                        // Otherwise a string such as "4.5" becomes 4.5f, and a string that is not
                        // a number makes toFloat throw NumberFormatException.
                        if (!fragment.singleCourseData.rating.equals("", ignoreCase = true)) {
                            Constants.RATING = fragment.singleCourseData.rating.toFloat()
                        }
                        Log.e(fragment.TAG, "onResponse: getReviews size = " + fragment.singleCourseData.reviews.size)
                        Log.e(fragment.TAG, "onResponse: getRating = " + fragment.singleCourseData.rating)
                        // review can be null, and this branch then logs blank values so the same
                        // two log lines appear either way.
                        if (fragment.singleCourseData.review != null) {
                            Log.e(fragment.TAG, "onResponse: getReview_rating = " + fragment.singleCourseData.review!!.rating)
                            Log.e(fragment.TAG, "onResponse: getReview_text = " + fragment.singleCourseData.review!!.text)
                        } else {
                            Log.e(fragment.TAG, "onResponse: getReview_rating = ")
                            Log.e(fragment.TAG, "onResponse: getReview_text = ")
                        }
                        // The logged-in user's name is capitalized by Helper.CapitalizeText before
                        // it is shown in the userReviewsLL block.
                        fragment.binding.incLayout3.userReviewsLL.profileName.text = Helper.CapitalizeText(SharedPreference.getInstance()?.loggedInUser?.name!!)
                        fragment.showRatingContent(fragment.singleCourseData)
                        // The basic-data request starts only after this response succeeds, so the
                        // two requests run one after the other.
                        fragment.networkCallForBasicData()
                    } else {
                        // On status false the message is toasted first, and then getApiData
                        // receives the auth code and the same message.
                        Toast.makeText(fragment.activity, resData.body()?.message!!, Toast.LENGTH_SHORT).show()
                        RetrofitResponse.getApiData(
                            fragment.activity,
                            resData.body()?.auth_code!!,
                            resData.body()?.message.toString()
                        )
                    }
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
