/*
 * Represents the outcome of content-view API calls as a closed set of states, so a when over them
 * can be exhaustive. Eight success cases each wrap a Retrofit Response of one model; Failure holds
 * a Throwable, Error a message string.
 */
package com.lornetia.app.customviews.utilities

import com.lornetia.app.courses.model.AddReviewsInCourseModel
import com.lornetia.app.courses.model.DeleteCourseReviewsModel
import com.lornetia.app.courses.model.EditCourseReviewsModel
import com.lornetia.app.courses.model.FreeCourseTransactionModel
import com.lornetia.app.courses.model.SingleCourseInfoRawModel
import com.lornetia.app.home.model.BookmarkData
import com.lornetia.app.home.model.TestResponse
import com.lornetia.app.study.model.VideoRating
import retrofit2.Response

sealed class UpdateContentViewApiState {
    /**
     * Each success case keeps the full Response rather than its body, so a receiver must check the
     * HTTP status and a possibly null body.
     */
    class SingleCourseRawInfoSuccess(val data: Response<SingleCourseInfoRawModel>) : UpdateContentViewApiState()
    class FreeCourseTransactSuccess(val data: Response<FreeCourseTransactionModel>) : UpdateContentViewApiState()
    class AddCourseReviewsSuccess(val data: Response<AddReviewsInCourseModel>) : UpdateContentViewApiState()
    class EditCourseReviewsSuccess(val data: Response<EditCourseReviewsModel>) : UpdateContentViewApiState()
    class DeleteCourseReviewsSuccess(val data: Response<DeleteCourseReviewsModel>) : UpdateContentViewApiState()
    class BookmarkVideoList(val data: Response<BookmarkData>) : UpdateContentViewApiState()
    class BookmarkSubmitSuccess(val data: Response<TestResponse>) : UpdateContentViewApiState()
    class RatingSubmitSuccess(val data: Response<VideoRating>) : UpdateContentViewApiState()
    class Failure(val msg: Throwable) : UpdateContentViewApiState()
    class Error(val errorMessage: String) : UpdateContentViewApiState()

    /**
     * Empty and Loading are single shared objects carrying no data.
     */
    object Empty : UpdateContentViewApiState()
    object Loading : UpdateContentViewApiState()
}
