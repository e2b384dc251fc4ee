/*
 * Sealed states for profile requests, sharing the Loading, Empty, Error and Failure cases. Success
 * wraps a FollowerFollowingModel Response and PostSuccess wraps a PostModel Response, so observers
 * tell the two calls apart by case.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.feeds.model.FollowerFollowingModel
import com.lornetia.app.feeds.model.PostModel

import retrofit2.Response

sealed class ProfileApiInterfaceApiState {
    object Loading : ProfileApiInterfaceApiState()
    object Empty : ProfileApiInterfaceApiState()
    class Error(val errorMessage: String) : ProfileApiInterfaceApiState()
    class Failure(val msg: Throwable) : ProfileApiInterfaceApiState()
    class Success(val response: Response<FollowerFollowingModel>) : ProfileApiInterfaceApiState()
    class PostSuccess(val response: Response<PostModel>) : ProfileApiInterfaceApiState()
}
