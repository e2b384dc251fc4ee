/*
 * Applies each state of the course-info request to the SingleCourse fragment. Loading shows the
 * progress dialog. A success with status true stores the course data, updates the shared
 * Constants, fills the views and sets the toolbar title. Failure and Error stop the swipe refresh
 * and show their message in errorTV instead of a toast. The review collectors also call
 * networkCallForCourseInfoRaw after a change, so this same fragment state is refreshed from
 * several places.
 */
package com.lornetia.app.courses.fragment

import android.text.TextUtils
import android.view.View

import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Constants

import kotlinx.coroutines.flow.FlowCollector

class CourseInfoRawCollector (private val singleCourse: SingleCourse) :
    FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState){
        when(value){
            is UpdateContentViewApiState.Loading->{
                singleCourse.mprogress?.show()
            }
            is UpdateContentViewApiState.SingleCourseRawInfoSuccess->{
                singleCourse.mprogress?.dismiss()
                val singleCourseModel = value.data
                if (singleCourseModel.body()?.status!!) {
                    // Clears any error text left by an earlier Failure or Error and stops the
                    // pull-to-refresh spinner before new data is shown.
                    if (singleCourse.errorTV!!.visibility == View.VISIBLE) singleCourse.errorTV!!.visibility = View.GONE
                    if (singleCourse.swipeSingleCourse!!.isRefreshing) singleCourse.swipeSingleCourse!!.setRefreshing(false)
                    singleCourse.singleCourseData = singleCourseModel.body()?.data!!
                    // COURSEID and RATING live in Constants, so they hold the last loaded course
                    // for other code. An empty rating is skipped because "".toFloat() throws
                    // NumberFormatException.
                    Constants.COURSEID = singleCourse.singleCourseData?.id.toString()
                    if (singleCourse.singleCourseData?.rating != null && !singleCourse.singleCourseData?.rating.equals("", ignoreCase = true)) Constants.RATING = singleCourse.singleCourseData?.rating!!.toFloat()

                    // The data above is stored even when the fragment is detached; only the view
                    // filling waits on isAdded.
                    if (singleCourse.isAdded) {
                        singleCourse.setAllDatatoView()
                    }

                    singleCourse.refreshStatus = false
                    // TextUtils.isEmpty treats null and "" alike. For example, a course title of
                    // "" and a response title of "Kotlin Basics" gives a toolbar title of "Kotlin
                    // Basics".
                    if (singleCourse.activity != null) (singleCourse.activity as CourseActivity).setToolbarTitle(if (!TextUtils.isEmpty(singleCourse.course!!.title)) singleCourse.course!!.title else singleCourse.singleCourseData?.title)

                } else {
                    RetrofitResponse.getApiData(singleCourse.activity, value.data.body()?.auth_code, value.data.body()?.message.toString())
                }
            }
            is UpdateContentViewApiState.Failure->{
                singleCourse.mprogress?.dismiss()
                val msg = value.msg.toString()
                // The error message replaces the page content area; the next successful load hides
                // errorTV again.
                singleCourse.swipeSingleCourse?.setRefreshing(false)
                singleCourse.errorTV?.text = msg
                singleCourse.errorTV?.visibility = View.VISIBLE
            }
            is UpdateContentViewApiState.Error ->{
                singleCourse.mprogress?.dismiss()
                val msg = value.errorMessage
                singleCourse.swipeSingleCourse?.setRefreshing(false)
                singleCourse.errorTV?.text = msg
                singleCourse.errorTV?.visibility = View.VISIBLE
            }

            is UpdateContentViewApiState.Empty->{
                singleCourse.mprogress?.dismiss()
            }
        }
    }
}
