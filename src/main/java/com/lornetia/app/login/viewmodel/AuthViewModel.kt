/*
 * Forwards a login check carrying a user, an OTP and a type string to AuthRepository, along with
 * the calling activity, the progress view and this ViewModel itself.
 */
package com.lornetia.app.login.viewmodel

import android.app.Activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lornetia.app.customviews.Progress
import com.lornetia.app.login.repository.AuthRepository
import com.lornetia.app.modelo.User

import org.json.JSONObject

class AuthViewModel : ViewModel() {

    /**
     * Publicly mutable JSONObject holder; nothing in this class ever writes it.
     */
    var loginJSONObject: MutableLiveData<JSONObject> = MutableLiveData()


    fun networkCallForUserLoginAuth(
        activity: Activity,
        userRes: User,
        otp: String,
        type: String,
        mProgress: Progress
    ) {
        // A new repository is built on each call, and none is kept between calls.
        val authRepository = AuthRepository()
        authRepository.networkCallForUserLoginAuth(
            activity,
            userRes,
            otp,
            type,
            mProgress,
            this
        )
    }


}
