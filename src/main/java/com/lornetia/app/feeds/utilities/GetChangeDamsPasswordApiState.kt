/*
 * Models the states of one password-change request as a sealed set: Loading, Empty, an Error
 * message, a Failure holding a Throwable, and a success case holding the Retrofit Response.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.feeds.model.GetChangeDamsPasswordModel

import retrofit2.Response

sealed class GetChangeDamsPasswordApiState {

    object Loading : GetChangeDamsPasswordApiState()
    object Empty : GetChangeDamsPasswordApiState()
    class Error(val errorMessage: String) : GetChangeDamsPasswordApiState()
    class Failure(val msg: Throwable) : GetChangeDamsPasswordApiState()

    class DamsPasswordSuccess(val data : Response<GetChangeDamsPasswordModel>) : GetChangeDamsPasswordApiState()


}
