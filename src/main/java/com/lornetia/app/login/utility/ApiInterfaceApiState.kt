/*
 * Lists the states an observer can see for version and cart-count requests: success cases keep the
 * whole Response to read body and status from, and Loading and Empty are singletons.
 */
package com.lornetia.app.login.utility

import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.login.model.GetVersionModel
import retrofit2.Response

sealed class ApiInterfaceApiState {
    class Success(val data: Response<GetVersionModel>): ApiInterfaceApiState()
    class Failure(val msg:Throwable): ApiInterfaceApiState()
    class CartCountSuccess(val data: Response<CArtCountModel>): ApiInterfaceApiState()
    object Loading: ApiInterfaceApiState()
    class Error(val errorMessage: String) : ApiInterfaceApiState()
    object Empty: ApiInterfaceApiState()
}
