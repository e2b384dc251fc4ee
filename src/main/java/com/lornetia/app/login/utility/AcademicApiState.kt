/*
 * Lists the states an observer can see for country and user requests: each success wraps the whole
 * Response, failures carry a Throwable or a message, and Loading and Empty are singletons.
 */
package com.lornetia.app.login.utility

import com.lornetia.app.courses.model.CountryModel
import com.lornetia.app.courses.model.UserModel
import retrofit2.Response

sealed class AcademicApiState {
    class CountrySuccess (val data: Response<CountryModel>): AcademicApiState()
    class Success(val data: Response<UserModel>): AcademicApiState()
    class RegSuccess(val data: Response<UserModel>): AcademicApiState()
    class Failure(val msg:Throwable): AcademicApiState()
    object Loading: AcademicApiState()
    object Empty: AcademicApiState()
    class Error(val errorMessage: String) : AcademicApiState()
}
