/*
 * Models each possible outcome of a video API call as a sealed type: Loading and Empty markers,
 * plus wrappers for a Retrofit response, a thrown exception or an error text.
 */
package com.lornetia.app.video.utility

import com.lornetia.app.courses.model.EbookDataModel
import com.lornetia.app.video.model.DvlVideoDataModel
import com.lornetia.app.video.model.VideoListDataModel

import retrofit2.Response

sealed class DvlVideosApiState {

    object Loading : DvlVideosApiState()
    object Empty : DvlVideosApiState()

    class Success(val response: Response<DvlVideoDataModel>) : DvlVideosApiState()
    class VideoListDataSuccess(val data: Response<VideoListDataModel>) : DvlVideosApiState()
    class Failure(val msg: Throwable) : DvlVideosApiState()
    class FileSuccess(val fileResponse: Response<EbookDataModel>) : DvlVideosApiState()
    class Error(val errorMessage: String) : DvlVideosApiState()
}
