/*
 * Sealed states for a video course request; Loading and Empty are singletons compared by identity,
 * while the other three classes carry the response, message or Throwable.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.GetVideoCourseModel
import retrofit2.Response

sealed class GetVideoCourseApiState {
    object Loading : GetVideoCourseApiState()
    class GetVideoSuccess(val data: Response<GetVideoCourseModel>) : GetVideoCourseApiState()
    class Error(val errorMessage: String) : GetVideoCourseApiState()
    class Failure(val msg: Throwable) : GetVideoCourseApiState()
    object Empty : GetVideoCourseApiState()
}
