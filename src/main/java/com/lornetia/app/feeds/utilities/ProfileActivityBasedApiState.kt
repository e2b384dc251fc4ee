/*
 * Sealed states for a follow request: Loading, Empty, an Error string, a Failure carrying the
 * Throwable, and FollowSuccess wrapping the Retrofit Response for FollowModel.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.feeds.model.FollowModel

import retrofit2.Response

sealed class ProfileActivityBasedApiState {
    object Loading : ProfileActivityBasedApiState()
    object Empty : ProfileActivityBasedApiState()
    class Error(val errorMessage: String) : ProfileActivityBasedApiState()
    class Failure(val msg: Throwable) : ProfileActivityBasedApiState()
    class FollowSuccess(val response: Response<FollowModel>) : ProfileActivityBasedApiState()
}
