/*
 * Sealed states for two requests that share Loading, Empty, Error and Failure. Success carries a
 * UserModel Response and McqTestSuccess carries an McqTestModel Response.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.courses.model.UserModel
import com.lornetia.app.feeds.model.McqTestModel

import retrofit2.Response

sealed class RegFragApiState {
    object Loading : RegFragApiState()
    object Empty : RegFragApiState()
    class Error(val errorMessage: String) : RegFragApiState()
    class Failure(val msg: Throwable) : RegFragApiState()
    class Success(val response: Response<UserModel>) : RegFragApiState()

    class McqTestSuccess(val data : Response<McqTestModel>) : RegFragApiState()
}
