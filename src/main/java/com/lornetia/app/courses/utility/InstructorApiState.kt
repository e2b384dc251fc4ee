/*
 * Sealed states for instructor requests, where InstructorModel and InstructorReviewModel responses
 * arrive as separate success subclasses of one type, so a collector branches on subclass to know
 * which response it got.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.InstructorModel
import com.lornetia.app.courses.model.InstructorReviewModel
import retrofit2.Response

sealed class InstructorApiState {
    object Loading : InstructorApiState()
    class Success(val data: Response<InstructorModel>)  : InstructorApiState()
    class ReviewSuccess(val data: Response<InstructorReviewModel>)  : InstructorApiState()
    class Error(val errorMessage : String) : InstructorApiState()
    class Failure(val msg : Throwable) : InstructorApiState()
    object Empty : InstructorApiState()
}
