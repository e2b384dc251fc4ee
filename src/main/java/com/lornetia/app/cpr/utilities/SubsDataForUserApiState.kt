/*
 * Lists the states a SubsDataForUser request can be in: Empty, Loading, a Retrofit success
 * response, a thrown Failure, or an Error message. Failure carries a Throwable, while Error
 * carries only text.
 */
package com.lornetia.app.cpr.utilities

import com.lornetia.app.cpr.model.SubsDataForUserModel

import retrofit2.Response

sealed class SubsDataForUserApiState {
    class SubsDataForUserSuccess(val response: Response<SubsDataForUserModel>): SubsDataForUserApiState()
    class Failure(val msg: Throwable): SubsDataForUserApiState()
    object Empty: SubsDataForUserApiState()
    object Loading: SubsDataForUserApiState()
    class Error(val errorMessage: String):SubsDataForUserApiState()
}
