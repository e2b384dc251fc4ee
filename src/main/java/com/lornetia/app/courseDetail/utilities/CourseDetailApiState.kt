/*
 * Models each stage of a request as one value: idle, loading, success carrying a Retrofit Response
 * for one of five payload types, or an error as text or a Throwable.
 */
package com.lornetia.app.courseDetail.utilities

import com.lornetia.app.courseDetail.model.EpubPdfDataModel
import com.lornetia.app.courseDetail.model.ReviewsByFilterModel
import com.lornetia.app.courseDetail.model.VideoDataOfCourseDetailModel
import com.lornetia.app.courseDetail.model.VideoDetailsModel
import com.lornetia.app.modelo.liveclass.courses.DescriptionResponse

import retrofit2.Response

/**
 * Being sealed, a when over these subclasses can be exhaustive without an else branch.
 */
sealed class CourseDetailApiState {
    object Empty : CourseDetailApiState()
    object Loading : CourseDetailApiState()
    /**
     * The whole Response is kept, so callers still check its status code and nullable body.
     */
    class CourseDetailDataSuccess(val data: Response<DescriptionResponse>) : CourseDetailApiState()

    class VideoDataCourseDetailSuccess(val data: Response<VideoDataOfCourseDetailModel>) : CourseDetailApiState()

    class VideoDetailSuccess(val data: Response<VideoDetailsModel>) : CourseDetailApiState()

    class EpubPdfDataSuccess(val data: Response<EpubPdfDataModel>) : CourseDetailApiState()

    class FilteredReviewSuccess(val data: Response<ReviewsByFilterModel>) : CourseDetailApiState()

    class Error(val errorMessage: String) : CourseDetailApiState()
    class Failure(val msg : Throwable) : CourseDetailApiState()

}
