/*
 * Sealed states for a user order history request: loading, a success wrapping the whole Retrofit
 * Response, an error message, a caught Throwable, and a data-free empty state.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.GetUserOrderHistoryModel
import retrofit2.Response

sealed class GetUserOrderHistoryApiState {
    object Loading : GetUserOrderHistoryApiState()
    class OrderHistorySuccess(val data: Response<GetUserOrderHistoryModel>)  : GetUserOrderHistoryApiState()
    class Error(val errorMessage : String) : GetUserOrderHistoryApiState()
    class Failure(val msg : Throwable) : GetUserOrderHistoryApiState()
    object Empty : GetUserOrderHistoryApiState()
}
