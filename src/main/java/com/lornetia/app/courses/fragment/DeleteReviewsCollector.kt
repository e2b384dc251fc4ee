/*
 * Handles each state of a delete-review request for the given SingleCourse. Loading shows the
 * progress dialog, and every other handled state dismisses it. When the body status is true, it
 * toasts the server message and reloads the course info through networkCallForCourseInfoRaw.
 * Otherwise the body's auth_code and message go to RetrofitResponse.getApiData.
 */
package com.lornetia.app.courses.fragment

import android.widget.Toast

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse

import kotlinx.coroutines.flow.FlowCollector

class DeleteReviewsCollector (private val singleCourse: SingleCourse) :
    FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState){
        when(value){
            is UpdateContentViewApiState.Loading->{
                singleCourse.mprogress?.show()
            }
            is UpdateContentViewApiState.DeleteCourseReviewsSuccess->{
                singleCourse.mprogress?.dismiss()
                val reviewsModel  = value.data
                // The reload runs only after the server reports success, so the displayed reviews
                // are refetched rather than edited locally.
                if (reviewsModel.body()?.status!!) {
                    Toast.makeText(singleCourse.activity, reviewsModel.body()?.message, Toast.LENGTH_SHORT).show()
                    singleCourse.networkCallForCourseInfoRaw()
                } else {
                    RetrofitResponse.getApiData(singleCourse.activity, value.data.body()?.auth_code, value.data.body()?.message.toString())
                }

            }
            is UpdateContentViewApiState.Failure->{
                // Failure and Error only close the progress dialog here.
                singleCourse.mprogress?.dismiss()
                val msg = value.msg.toString()
            }
            is UpdateContentViewApiState.Error ->{
                singleCourse.mprogress?.dismiss()
                val msg = value.toString()
            }

            is UpdateContentViewApiState.Empty->{
                singleCourse.mprogress?.dismiss()
            }
        }
    }
}
