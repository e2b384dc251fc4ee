/*
 * Sealed states for three quiz-related responses, SubjectWiseResultModel, BasicResultModel and
 * VideoSolutionModel, each in its own success subclass wrapping the Retrofit Response, alongside
 * shared Loading, Error, Failure and Empty states.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.BasicResultModel
import com.lornetia.app.courses.model.SubjectWiseResultModel
import com.lornetia.app.courses.model.VideoSolutionModel
import retrofit2.Response

sealed class QuizApiApiState {
    object Loading : QuizApiApiState()
    class SubjectWiseSuccess(val data: Response<SubjectWiseResultModel>)  : QuizApiApiState()
    class BasicResultSuccess(val data: Response<BasicResultModel>)  : QuizApiApiState()
    class VideoSolutionSuccess(val data: Response<VideoSolutionModel>)  : QuizApiApiState()
    class Error(val errorMessage : String) : QuizApiApiState()
    class Failure(val msg : Throwable) : QuizApiApiState()
    object Empty : QuizApiApiState()
}
