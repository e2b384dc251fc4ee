package com.lornetia.app.home.network

/**
 * Outcome of a repository call made through [BaseApiResponse.safeApiCall]: the parsed body on
 * success, or the error message (with no data) on failure. Not sealed: observers may handle only
 * the outcomes they show.
 */
abstract class NetworkResult<out T>(val data: T? = null, val message: String? = null) {

    class Success<T>(data: T) : NetworkResult<T>(data)

    class Error<T>(message: String?, data: T? = null) : NetworkResult<T>(data, message)

    class Loading<T> : NetworkResult<T>()

    override fun toString(): String = when (this) {
        is Success -> "Success[data=$data]"
        is Error -> "Error[message=$message]"
        else -> "Loading"
    }
}
