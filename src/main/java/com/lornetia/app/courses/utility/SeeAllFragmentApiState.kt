/*
 * Sealed states for one course-list request: Success keeps the whole Retrofit response, Error a
 * message and Failure a throwable.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.MyCourseModel
import retrofit2.Response

sealed class SeeAllFragmentApiState {

    class Success(val data: Response<MyCourseModel>) : SeeAllFragmentApiState()
    class Error(val errorMessage: String) : SeeAllFragmentApiState()
    class Failure(val msg: Throwable) : SeeAllFragmentApiState()
    object Loading : SeeAllFragmentApiState()
    object Empty : SeeAllFragmentApiState()

}
