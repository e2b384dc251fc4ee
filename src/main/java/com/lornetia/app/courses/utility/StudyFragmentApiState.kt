/*
 * Sealed states for a rank request. GetRankSuccess wraps the Retrofit response, Error holds a
 * message and Failure a throwable.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.StudyTabModel
import retrofit2.Response

sealed class StudyFragmentApiState {

    class Error(val errorMessage: String) : StudyFragmentApiState()
    class Failure(val msg: Throwable) : StudyFragmentApiState()
    class GetRankSuccess(val data: Response<StudyTabModel>) : StudyFragmentApiState()

    object Empty : StudyFragmentApiState()
    object Loading : StudyFragmentApiState()

}
