/*
 * Handles each state of an add-review request on behalf of the given SingleCourse. Loading shows
 * the progress dialog, and every other handled state dismisses it. On a success whose body status
 * is true, it toasts the server message and calls networkCallForCourseInfoRaw to reload the course
 * info. Otherwise it passes the body's auth_code and message to RetrofitResponse.getApiData.
 * Failure and Error toast their message text.
 */
package com.lornetia.app.courses.fragment

import android.widget.Toast

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse

import kotlinx.coroutines.flow.FlowCollector

class AddReviewCourseCollector (private val singleCourse: SingleCourse) :
    FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState) {
        when(value){
            is UpdateContentViewApiState.Loading->{
                singleCourse.mprogress?.show()
            }
            is UpdateContentViewApiState.AddCourseReviewsSuccess->{
                singleCourse.mprogress?.dismiss()
                val reviewsModel = value.data
                // A status of true in the body is the only case treated as an accepted review; an
                // HTTP success with status false goes to the else branch.
                if (reviewsModel.body()?.status!!) {
                    Toast.makeText(singleCourse.activity, reviewsModel.body()?.message!!, Toast.LENGTH_SHORT).show()
                    singleCourse.networkCallForCourseInfoRaw()
                } else {
                    RetrofitResponse.getApiData(singleCourse.activity, value.data.body()?.auth_code, value.data.body()?.message.toString())
                }

            }
            is UpdateContentViewApiState.Failure->{
                singleCourse.mprogress?.dismiss()
                val msg = value.msg.toString()
                Toast.makeText(singleCourse.activity, msg, Toast.LENGTH_SHORT).show()
            }
            is UpdateContentViewApiState.Error ->{
                singleCourse.mprogress?.dismiss()
                val msg = value.errorMessage
                Toast.makeText(singleCourse.activity, msg, Toast.LENGTH_SHORT).show()
            }

            is UpdateContentViewApiState.Empty->{
                singleCourse.mprogress?.dismiss()
            }
        }
    }
}
