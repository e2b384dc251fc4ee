package com.lornetia.app.home.network

/**
 * The state of one request as the view models hand it to their collectors: a [Status], the data
 * that came with it (the parsed response, or the placeholder set before the call) and an error
 * message.
 */
data class NetworkStatus<out T>(val status: Status, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T?): NetworkStatus<T> = NetworkStatus(Status.SUCCESS, data, null)

        fun <T> error(msg: String?, data: T? = null): NetworkStatus<T> = NetworkStatus(Status.ERROR, data, msg)

        fun <T> loading(data: T? = null): NetworkStatus<T> = NetworkStatus(Status.LOADING, data, null)
    }
}
