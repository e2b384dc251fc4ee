/*
 * A sealed set of states for the join-affiliate flow: idle, loading, a raw Retrofit response for
 * sign-up or profile types, or a failure.
 */
package com.lornetia.app.JoinAffiliationNew.utility

import com.lornetia.app.referralcode.model.ProfileTypeResponse
import com.lornetia.app.referralcode.model.RefSignUpResponse

import retrofit2.Response

sealed class JoinAffiliateApiState {
    object Empty : JoinAffiliateApiState()
    /**
     * Failure wraps the thrown exception, while Error below carries only a text message.
     */
    class Failure(val msg : Throwable) : JoinAffiliateApiState()
    object Loading : JoinAffiliateApiState()
    class Success(val response: Response<RefSignUpResponse>): JoinAffiliateApiState()
    class ProfileTypeSuccess(val response: Response<ProfileTypeResponse>):JoinAffiliateApiState()
    class Error(val errorMessage: String) : JoinAffiliateApiState()
}
