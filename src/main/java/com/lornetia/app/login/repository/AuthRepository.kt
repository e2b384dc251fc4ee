/*
 * Sends a login OTP check to the server and publishes the reply to AuthViewModel. The caller's
 * type and the user's is_social flag choose the endpoint and the identifier sent. Progress is
 * shown while the request is in flight. The Gson reply is turned into an org.json JSONObject
 * before it is set on loginJSONObject.
 */
package com.lornetia.app.login.repository

import android.app.Activity
import android.widget.Toast

import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.login.viewmodel.AuthViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.apiinterfaces.LoginApiInterface
import com.lornetia.app.utilso.Helper
import com.google.gson.JsonObject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AuthRepository {
    fun networkCallForUserLoginAuth(
        activity: Activity,
        userRes: User,
        otp: String,
        type: String,
        mProgress: Progress,
        authViewModel: AuthViewModel
    ) {
        // With no connection, a toast is shown and no request is made, so the progress dialog
        // never opens.
        if (!Helper.isConnected(activity)) {
            Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return;
        }
        mProgress.show()
        val call: Call<JsonObject>
        val apiInterface = ApiClient.createService(LoginApiInterface::class.java)
        // Routing example: type "FROM_MOBILE" with is_social "1" sends email to V3. "FROM_MOBILE"
        // with any other flag sends mobile and c_code to V2. Every other type sends email to V3.
        call = if (type == "FROM_MOBILE") {
            if (userRes.is_social().equals("1")) {
                apiInterface.userLoginAuthenticationV3(
                    userRes.email,
                    otp,
                    userRes.is_social(),
                    userRes.social_type,
                    userRes.social_tokken,
                    userRes.device_type,
                    userRes.device_tokken
                )
            } else
                apiInterface.userLoginAuthenticationV2(
                    userRes.mobile,
                    userRes.c_code,
                    otp,
                    userRes.is_social(),
                    userRes.social_type,
                    userRes.social_tokken,
                    userRes.device_type,
                    userRes.device_tokken
                )
        } else {
            apiInterface.userLoginAuthenticationV3(
                userRes.email,
                otp,
                userRes.is_social(),
                userRes.social_type,
                userRes.social_tokken,
                userRes.device_type,
                userRes.device_tokken
            )
        }
        // Both callbacks dismiss the progress first, which matches the show call above.
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                mProgress.dismiss()
                Helper.showExceptionMsg(activity, t)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                mProgress.dismiss()
                // A null body, as with an unsuccessful HTTP status, leaves loginJSONObject
                // unchanged and shows nothing.
                if (response.body() != null) {
                    // Gson's toString gives JSON text, which is parsed again into the org.json
                    // type the view model holds.
                    val jsonElement =
                        response.body().toString()
                    try {
                        val jsonObject = JSONObject(jsonElement)
                        authViewModel.loginJSONObject.setValue(jsonObject)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }
}
