/*
 * Sealed states for a subject analysis request; the success case wraps the Retrofit Response,
 * whose body may be null, while Error holds text and Failure the Throwable.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.GetSubjectAnalysisModel
import retrofit2.Response

sealed class GetSubjectAnalysisApiState {
    object Loading : GetSubjectAnalysisApiState()
    class SubjectAnalysisSuccess(val data: Response<GetSubjectAnalysisModel>)  : GetSubjectAnalysisApiState()
    class Error(val errorMessage : String) : GetSubjectAnalysisApiState()
    class Failure(val msg : Throwable) : GetSubjectAnalysisApiState()
    object Empty : GetSubjectAnalysisApiState()
}
