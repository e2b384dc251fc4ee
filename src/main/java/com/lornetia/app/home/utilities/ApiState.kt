/*
 * Gives every request the same base type, so one flow can hold any of them and a collector picks
 * out its states with `is` checks. The two generic success classes leave the payload type to the
 * collector, while the rest fix it per class. Every success wraps the whole Retrofit Response, so
 * the collector reads its status and body.
 */
package com.lornetia.app.home.utilities

import com.lornetia.app.home.model.PodCastVideoResponse
import com.lornetia.app.home.model.ResponseSubCategoryCourseModel
import com.lornetia.app.home.model.TopperReviewResponse
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.login.model.CourseModel
import com.lornetia.app.login.model.GetVersionModel
import com.lornetia.app.login.model.MasterHitModel
import com.lornetia.app.login.model.NotificationResModel
import com.lornetia.app.login.model.RewardTransactionModel
import com.lornetia.app.login.model.SubjectBookmarkModel
import com.lornetia.app.login.model.VideoSeekTimeModel
import com.lornetia.app.modelo.CommentModel
import com.lornetia.app.testmodule.model.TestInstractions
import com.lornetia.app.videopodcast.model.CategoryResponse
import com.lornetia.app.videopodcast.model.CategoryWiseVideoResponse
import retrofit2.Response

/**
 * States of the home-screen requests, published on one state flow: Empty before any call,
 * Loading, one success type per request (each carrying the Retrofit response), Failure for a
 * thrown exception and Error for a refused or failed response. Not sealed: each collector
 * handles only the states of its own request.
 */
abstract class ApiState {
    /**
     * Objects, so a single Loading and a single Empty serve every request; they carry no data and
     * match by identity.
     */
    object Loading : ApiState()
    object Empty : ApiState()
    /**
     * Error holds only text, while Failure keeps the Throwable so a collector can inspect its type
     * as well as its message.
     */
    class Error(val errorMessage: String) : ApiState()
    class Failure(val msg: Throwable) : ApiState()

    /**
     * Type arguments are erased at runtime, so a check such as `is Success<*>` cannot tell which
     * model the Response holds, and the collector must cast it.
     */
    class Success<T>(val data: Response<T>) : ApiState()
    /**
     * Apart from TrendingSearchSuccess, each class below fixes one model type, so matching the
     * class alone identifies both the request and its payload.
     */
    class Success1(val data: Response<GetVersionModel>) : ApiState()
    class MasterHitSuccess(val data: Response<MasterHitModel>) : ApiState()
    class TrendingSearchSuccess<T>(val data: Response<T>) : ApiState()
    class CartCountSuccess(val data: Response<CArtCountModel>) : ApiState()
    class CourseSuccess(val data: Response<CourseModel>) : ApiState()
    class TestInstructionSuccess(val data: Response<TestInstractions>) : ApiState()
    class VideoSeekTimeSuccess(val data: Response<VideoSeekTimeModel>) : ApiState()
    class TopperReviewSuccess(val data: Response<TopperReviewResponse>) : ApiState()
    class UserNotiSuccess(val data: Response<NotificationResModel>) : ApiState()
    class RewardTransSuccess(val data: Response<RewardTransactionModel>) : ApiState()
    class SubjectBookmarkSuccess(val data: Response<SubjectBookmarkModel>) : ApiState()
    class getCourseSubCategoryListSuccess(val data: Response<ResponseSubCategoryCourseModel>) : ApiState()
    class podcastVideoDataHomepageSuccess(val data: Response<PodCastVideoResponse>) : ApiState()
    class podcastVideoDataCategorypageSuccess(val data: Response<CategoryResponse>) : ApiState()
    class podcastVideoDataCategoryWiseVideopageSuccess(val data: Response<CategoryWiseVideoResponse>) : ApiState()
    class podcastVideoViewApiSuccess(val data: Response<CommentModel>) : ApiState()
}
