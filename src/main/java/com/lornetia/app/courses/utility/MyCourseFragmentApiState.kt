/*
 * Sealed states for a MyCourseModel request: Loading and Empty singletons, a Success wrapping the
 * Retrofit Response, and separate cases for Error text and a Failure Throwable.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.MyCourseModel
import retrofit2.Response

sealed class MyCourseFragmentApiState {
    object Loading : MyCourseFragmentApiState()
    class Success(val data: Response<MyCourseModel>)  : MyCourseFragmentApiState()
    class Error(val errorMessage : String) : MyCourseFragmentApiState()
    class Failure(val msg : Throwable) : MyCourseFragmentApiState()
    object Empty : MyCourseFragmentApiState()
}
