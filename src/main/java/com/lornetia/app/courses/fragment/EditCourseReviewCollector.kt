/*
 * Handles each state of an edit-review request for the given SingleCourse. Loading shows the
 * progress dialog, and every other handled state dismisses it. A body status of true toasts the
 * server message and calls networkCallForCourseInfoRaw, so the edited review is read back from the
 * server. Any other status hands the body's auth_code and message to RetrofitResponse.getApiData.
 */
package com.lornetia.app.courses.fragment

import android.widget.Toast

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse

import kotlinx.coroutines.flow.FlowCollector

class EditCourseReviewCollector (private val singleCourse: SingleCourse) :
    FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState){
        when(value){
            is UpdateContentViewApiState.Loading->{
                singleCourse.mprogress?.show()
            }
            is UpdateContentViewApiState.EditCourseReviewsSuccess->{
                singleCourse.mprogress?.dismiss()
                val editCourseReviewsModel = value.data
                // Only a true status counts as a saved edit; the course info is reloaded instead
                // of patching the local data.
                if (editCourseReviewsModel.body()?.status!!) {
                    Toast.makeText(singleCourse.activity, editCourseReviewsModel.body()?.message, Toast.LENGTH_SHORT).show()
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
