/*
 * Handles each state of a free-course transaction for the given SingleCourse, showing the progress
 * dialog on Loading and dismissing it on every other handled state. When the body status is true,
 * it marks payment as done and opens CourseActivity; otherwise the body's auth_code and message go
 * to RetrofitResponse.getApiData.
 */
package com.lornetia.app.courses.fragment

import android.content.Intent

import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.flow.FlowCollector

class FreeCourseTransCollector (private val singleCourse: SingleCourse) :
    FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState){
        when(value){
            is UpdateContentViewApiState.Loading->{
                singleCourse.mprogress?.show()
            }
            is UpdateContentViewApiState.FreeCourseTransactSuccess->{
                singleCourse.mprogress?.dismiss()
                val model = value.data
                if (model.body()?.status!!) {
                    // Written to SharedPreference before navigating, so the "is_payment_done" flag
                    // persists beyond this fragment.
                    SharedPreference.getInstance().putBoolean("is_payment_done", true)
                    // The new CourseActivity receives "My Courses" under the key "frag_type".
                    // Fragment.startActivity throws IllegalStateException if the fragment is no
                    // longer attached to a host.
                    val intent = Intent(singleCourse.activity, CourseActivity::class.java)
                    intent.putExtra("frag_type", "My Courses")
                    singleCourse.startActivity(intent)
                } else {
                    RetrofitResponse.getApiData(singleCourse.activity, value.data.body()?.auth_code, value.data.body()?.message.toString())
                }

            }
            is UpdateContentViewApiState.Failure->{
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
