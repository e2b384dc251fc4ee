package com.lornetia.app.home.network

import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base of the Hilt repositories: runs one Retrofit call and turns its response, or the exception
 * it throws, into a [NetworkResult].
 */
abstract class BaseApiResponse {

    suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): NetworkResult<T> {
        try {
            val response = apiCall()
            if (response.isSuccessful) {
                val body = response.body()
                body?.let {
                    return NetworkResult.Success(body)
                }
            }
            return error("${response.code()} ${response.message()}")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return error(e.message ?: e.toString())
        }
    }

    private fun <T> error(errorMessage: String): NetworkResult<T> =
        NetworkResult.Error("Api call failed $errorMessage")
}
