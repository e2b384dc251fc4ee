/*
 * Sealed states for one request returning ResetContentSource: Loading, Empty, an Error message, a
 * Failure Throwable, or Success with the full Retrofit Response.
 */
package com.lornetia.app.feeds.utilities

import com.lornetia.app.feeds.model.ResetContentSource

import retrofit2.Response

sealed class ResetContentApiState {
    object Loading : ResetContentApiState()
    object Empty : ResetContentApiState()
    class Error(val errorMessage: String) : ResetContentApiState()
    class Failure(val msg: Throwable) : ResetContentApiState()
    class Success(val response: Response<ResetContentSource>) : ResetContentApiState()
}
