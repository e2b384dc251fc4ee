/*
 * Sealed states for four registration-related requests: shared Loading, Empty, Error and Failure
 * cases, plus one success case per request that wraps that request's Retrofit Response.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.feeds.model.DamsTokenUpdateModel
import com.lornetia.app.feeds.model.SaveStreamDataForUserModel
import com.lornetia.app.feeds.model.StreamRegistration1Model
import com.lornetia.app.feeds.model.UpdateMobileNumberModel

import retrofit2.Response

sealed class UserRegistrationBasedApiState {
    object Loading : UserRegistrationBasedApiState()
    object Empty : UserRegistrationBasedApiState()
    class Error(val errorMessage: String) : UserRegistrationBasedApiState()
    /**
     * Error carries only a message string, while Failure keeps the Throwable, so a receiver can
     * still inspect the exception type.
     */
    class Failure(val msg: Throwable) : UserRegistrationBasedApiState()

    class UpdateMobileNumberSuccess(val data : Response<UpdateMobileNumberModel>) : UserRegistrationBasedApiState()
    class StreamRegistration1Success(val data : Response<StreamRegistration1Model>) : UserRegistrationBasedApiState()
    class DamsTokenUpdateSuccess(val data : Response<DamsTokenUpdateModel>) : UserRegistrationBasedApiState()
    class SaveStreamDataForUserSuccess(val data : Response<SaveStreamDataForUserModel>) : UserRegistrationBasedApiState()


}
