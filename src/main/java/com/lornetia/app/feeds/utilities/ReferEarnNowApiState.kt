/*
 * Sealed states for one profile-info request: Loading, Empty, an Error message, a Failure
 * Throwable, and a Success holding the Retrofit Response of ProfileInfoResponse.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.referralcode.model.ProfileInfoResponse

import retrofit2.Response

sealed class ReferEarnNowApiState {

    object Loading : ReferEarnNowApiState()
    object Empty : ReferEarnNowApiState()
    class Error(val errorMessage: String) : ReferEarnNowApiState()
    class Failure(val msg: Throwable) : ReferEarnNowApiState()
    class Success(val response: Response<ProfileInfoResponse>) : ReferEarnNowApiState()


}
