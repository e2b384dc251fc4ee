package com.lornetia.app.retrofit

import com.lornetia.app.home.di.NetworkModule
import com.lornetia.app.utilso.Constants
import retrofit2.Retrofit

/**
 * Retrofit services for the screens that call the server without Hilt. The client is the one
 * home.di.NetworkModule provides: the same headers (token, user, stream, device, build and API
 * version), the same token refresh on a 401, sign-out on a 403 and auth-code handling, with Gson
 * on Constants.BASE_API_URL.
 */
object ApiClient {

    private val retrofit: Retrofit by lazy { buildRetrofit() }

    private fun buildRetrofit(): Retrofit =
        NetworkModule.providesRetrofit(NetworkModule.providesOkHttpClient(), Constants.BASE_API_URL)

    /**
     * A service on the shared client.
     */
    @JvmStatic
    fun <S> createService(serviceClass: Class<S>): S = retrofit.create(serviceClass)

    /**
     * A service on a client of its own (the payment checksum calls), built the same way.
     */
    @JvmStatic
    fun <S> createService2(serviceClass: Class<S>): S = buildRetrofit().create(serviceClass)
}
