/*
 * Models the states of a group of network calls: shared Loading, Empty, Error and Failure cases,
 * plus one success case per request that holds the Retrofit Response for its model. Because the
 * class is sealed, a `when` over it can cover every case. Adding a new case therefore breaks any
 * exhaustive `when` until that case is handled.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.feeds.model.EditNormalPostModal
import com.lornetia.app.feeds.model.EditPostMcqModel
import com.lornetia.app.feeds.model.FollowerFollowingModel
import com.lornetia.app.feeds.model.GetRewardsPointsModel
import com.lornetia.app.feeds.model.PostMcqModel
import com.lornetia.app.feeds.model.PostNormalVideoModel
import com.lornetia.app.feeds.model.SubmitQueryModel

import retrofit2.Response

sealed class FollowerFollowingApiState {
    /**
     * Loading and Empty are singleton objects, so they carry no data and can be matched by
     * identity.
     */
    object Loading : FollowerFollowingApiState()
    object Empty : FollowerFollowingApiState()
    class Error(val errorMessage: String) : FollowerFollowingApiState()
    class Failure(val msg: Throwable) : FollowerFollowingApiState()
    class Success(val response: Response<FollowerFollowingModel>) : FollowerFollowingApiState()

    class PostMcqSuccess(val data : Response<PostMcqModel>) : FollowerFollowingApiState()
    class EditPostMcqSuccess(val data : Response<EditPostMcqModel>) : FollowerFollowingApiState()
    class EditNormalPostSuccess(val data : Response<EditNormalPostModal>) : FollowerFollowingApiState()
    class PostNormalVideoSuccess(val data : Response<PostNormalVideoModel>) : FollowerFollowingApiState()
    class SubmitQuerySuccess(val data : Response<SubmitQueryModel>) : FollowerFollowingApiState()
    class RewardsPointsSuccess(val data : Response<GetRewardsPointsModel>) : FollowerFollowingApiState()

}
