/*
 * Provides the app's Retrofit networking through Hilt. providesOkHttpClient builds a single client
 * with a dispatcher cap, long timeouts and the header interceptor. providesRetrofit joins that
 * client with Gson and the URL from providesUrl, and ApiService is created from that Retrofit.
 * interceptRequest adds auth and device headers, then reacts to the reply: a 401 refreshes the
 * token and resends once, a 403 signs the user out, and otherwise an auth_code in the body leads
 * to maintenance or auth handling. UI work is posted to the main looper because interceptors may
 * run off the main thread.
 */
package com.lornetia.app.home.di

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.ApiServiceImp
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.retrofit.apiinterfaces.LoginApiInterface
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    private fun interceptRequest(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var requestBuilder = getRequestBuilder(request)
        val response = chain.proceed(requestBuilder.build())
        // The body is parsed once here so every branch can read auth_code, and the response stays
        // readable for the caller.
        val responseAsJson = getResponseAsJson(response)
        val handler = Handler(Looper.getMainLooper())
        println("User-Log-out---------------------------" + response.code)
        when (response.code) {
            401 -> {

                // Expired token: refresh it and retry the request once
                Log.i("JWT Token", request.url.toString() + " API called");
                val loggedInUser: User? = SharedPreference.getInstance().loggedInUser
                // Without a stored dams_username no refresh is tried, and the 401 response goes
                // back to the caller.
                if (loggedInUser?.dams_username == null) return response
                val call = ApiClient.createService(LoginApiInterface::class.java).refreshToken(loggedInUser.dams_username, loggedInUser.loggedInUserToken)
                try {
                    // execute runs the refresh synchronously, so the original call waits for it.
                    var newResponse = call.execute()
                    if (newResponse.body() != null) {
                        val jsonResponse = JSONObject(newResponse.body().toString())
                        if (jsonResponse.optString("status") == "true") {
                            val data = GenericUtils.getJsonObject(jsonResponse)
                            SharedPreference.getInstance().putString("logged_in_user_token", data.optString("jwt_token"))
                            // getRequestBuilder reads the token from SharedPreference again, so
                            // the resent request carries the jwt_token just saved. The first
                            // response is closed before the request is sent again.
                            requestBuilder = getRequestBuilder(request)
                            response.close()
                            return chain.proceed(requestBuilder.build())
                        } else {
                            // A refresh with any status other than "true" shows the server message
                            // and signs the user out. A null refresh body or an exception falls
                            // through and returns the 401 response.
                            handler.post { showSessionToast(lorneTiaApp.getAppContext(), jsonResponse) }
                            Helper.SignOutUser(lorneTiaApp.getAppContext())
                            return response
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            403 -> Helper.SignOutUser(lorneTiaApp.getAppContext())

            else -> if (!GenericUtils.isEmpty(responseAsJson.optString("auth_code"))) {
                val str_auth_message = responseAsJson.optString("auth_message")
                val str_message = responseAsJson.optString("message")
                // auth_code "200200" opens the maintenance screen with the body's message. Any
                // other code goes to RetrofitResponse.handleAuthCode on the main thread.
                if (responseAsJson.optString("auth_code") == "200200") {
                    Helper.appUnderMaintenance(lorneTiaApp.getAppContext(), str_message)
                    return response;
                } else {
                    handler.post { handleAuthError(responseAsJson, str_auth_message) }
                }
            }
        }
        return response
    }

    private fun showSessionToast(appContext: Context, jsonResponse: JSONObject) {
        Toast.makeText(appContext, jsonResponse.optString("message"), Toast.LENGTH_SHORT).show()
    }

    private fun handleAuthError(responseAsJson: JSONObject, str_auth_message: String) {
        val context = lorneTiaApp.getAppContext()
        val authCode = responseAsJson.optString("auth_code")
        RetrofitResponse.handleAuthCode(context, authCode, str_auth_message)
    }

    /**
     * Copies the request and adds the JSON, auth, device and user headers. userId falls back to
     * "0" without a logged-in user, and device_tokken is empty when no firebase token is stored.
     * Authorization is read through !!, so a missing token throws.
     */
    private fun getRequestBuilder(request: Request): Request.Builder {

        val loggedInUser: User? = SharedPreference.getInstance().loggedInUser
        var token = SharedPreference.getInstance().getString("logged_in_user_token")
        var userId: String = loggedInUser?.id ?: "0"
        return request.newBuilder()
                .addHeader("Content-Type", "application/json")
                .addHeader("Accept", "application/json")
                .addHeader("Authorization", SharedPreference.getInstance().getString("logged_in_user_token")!!)
                .addHeader("device_type", "1")
                .addHeader("build_no", "422")
                .addHeader("api_version", "10")
                .addHeader("stream_id", getStreamId(loggedInUser))
                .addHeader("user_id", userId)
                .addHeader("device_tokken", if (!TextUtils.isEmpty(SharedPreference.getInstance().getString("firebase_token_id")!!)) SharedPreference.getInstance().getString(
                        "firebase_token_id"
                )!! else "")
    }

    /**
     * request(Long.MAX_VALUE) buffers the whole body, and reading a clone leaves the original
     * buffer unread. An empty or non-JSON body throws JSONException, so the empty object is
     * returned.
     */
    private fun getResponseAsJson(response: Response?): JSONObject {
        var final_result = JSONObject()
        try {
            val source = response?.body?.source()
            source?.request(Long.MAX_VALUE)
            val buffer = source?.buffer
            if (buffer != null) {
                final_result = JSONObject(buffer.clone()
                        .readString(StandardCharsets.UTF_8)
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return final_result
    }

    /**
     * Returns "0" without registration info. Because toString is called on a nullable value, a
     * null master_id becomes the text "null".
     */
    private fun getStreamId(loggedInUser: User?): String {
        return if (loggedInUser?.user_registration_info != null) {
            "" + loggedInUser.user_registration_info?.master_id.toString() + ""
        } else "0"
    }

    @Provides
    @Singleton
    fun providesApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    @Singleton
    fun providesOkHttpClient(): OkHttpClient {
        // No level is set, so it keeps the library default of no logging. It is added before
        // headerInterceptor, so it sees each request before the headers are added.
        val okHttpLoggingInterceptor = HttpLoggingInterceptor()
         var dispatcher: Dispatcher? = null

        // At most 10 calls run at once, both overall and per host, and further calls wait in the
        // queue.
        dispatcher = Dispatcher()
        dispatcher.maxRequests = 10
        dispatcher.maxRequestsPerHost = 10

        // Each timeout is 120 seconds, and failed connections are not retried.
        return OkHttpClient.Builder()
                .addInterceptor(okHttpLoggingInterceptor)
                .callTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .connectTimeout(120, TimeUnit.SECONDS)
                .followRedirects(true)
                .followSslRedirects(true)
                .retryOnConnectionFailure(false)
                .dispatcher(dispatcher)
                .addInterceptor(headerInterceptor)
                .build()
    }

    @Provides
    @Singleton
    fun providesRetrofit(okHttpClient: OkHttpClient, url: String): Retrofit {
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(url)
                .client(okHttpClient)
                .build()
    }

    @Provides
    fun providesUrl(): String {
        return Constants.BASE_API_URL
    }

    /**
     * The getter makes a new Interceptor on each read, and it is read when the singleton client is
     * built.
     */
    private val headerInterceptor: Interceptor
        get() = Interceptor { chain -> interceptRequest(chain) }

    @Provides
    @Singleton
    fun providesApiHelper(apiHelper: ApiServiceImp): ApiHelper {
        return apiHelper
    }

}
