/*
 * Exposes login results from an injected repository and starts the repository's login calls off
 * the main thread. Each of the four methods launches one coroutine on Dispatchers.IO in
 * viewModelScope, which hands its arguments unchanged to one repository method. None of them
 * returns a value. The two LiveData getters are the only outputs, and each read returns whatever
 * the matching repository field holds at that moment.
 */
package com.lornetia.app.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.login.model.LoginOtpModel
import com.lornetia.app.login.model.LoginResponse
import com.lornetia.app.login.repository.LoginByEmailLoginAuthRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LoginByEmailLoginAuthViewModel @Inject constructor(private val loginByEmailLoginAuthRepository: LoginByEmailLoginAuthRepository) : ViewModel() {


    /**
     * The custom getter reads the repository field on every access instead of storing it once.
     */
    val getDataLoginAuthModel: LiveData<LoginOtpModel>
        get() = loginByEmailLoginAuthRepository.loginByEmailData


    /**
     * Same pass-through as the getter above, typed as LoginResponse.
     */
    val getDataLoginOtpModel: LiveData<LoginResponse>
        get() = loginByEmailLoginAuthRepository.loginByEmailOtpModel


    /**
     * Email login. All seven values are plain Strings, so swapping two of them still compiles.
     * Empty values are passed on without any check.
     */
    fun getLoginAuthData(
        email: String,
        otp: String,
        isSocial: String,
        socialType: String,
        socialToken: String,
        deviceType: String,
        deviceToken: String
    ) {
        // Dispatchers.IO is the dispatcher for the call; the job is tied to viewModelScope, so it is
        // cancelled when this ViewModel is cleared and its result may never reach the LiveData.
        viewModelScope.launch(Dispatchers.IO) {
            loginByEmailLoginAuthRepository.getLoginAuth(
                email,
                otp,
                isSocial,
                socialType,
                socialToken,
                deviceType,
                deviceToken
            )
        }
    }


    /**
     * Mobile counterpart of getLoginAuthData, which adds cCode right after mobile. Argument order
     * must match getUserLoginAuth by position, because every argument is a String.
     */
    fun getLoginAuthByMobile(
        mobile: String,
        cCode: String,
        otp: String,
        isSocial: String,
        socialType: String,
        socialToken: String,
        deviceType: String,
        deviceToken: String
    ) {
        // Each call starts a new job without cancelling earlier ones, so two quick calls run two
        // requests in no fixed order.
        viewModelScope.launch(Dispatchers.IO) {
            loginByEmailLoginAuthRepository.getUserLoginAuth(
                mobile,
                cCode,
                otp,
                isSocial,
                socialType,
                socialToken,
                deviceType,
                deviceToken
            )
        }
    }

    /**
     * Same inputs as getLoginAuthByMobile plus a trailing loginStatus, sent to getUserLoginOtpAuth
     * instead.
     */
    fun getLoginAuthOtpMobile(
        mobile: String,
        cCode: String,
        otp: String,
        isSocial: String,
        socialType: String,
        socialToken: String,
        deviceType: String,
        deviceToken: String,
        loginStatus: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            loginByEmailLoginAuthRepository.getUserLoginOtpAuth(
                mobile,
                cCode,
                otp,
                isSocial,
                socialType,
                socialToken,
                deviceType,
                deviceToken,
                loginStatus
            )
        }
    }

    /**
     * Email counterpart of getLoginAuthOtpMobile, with loginStatus last, calling
     * getLoginEmailVerifyAuth.
     */
    fun getLoginAuthVerifyData(
        email: String,
        otp: String,
        isSocial: String,
        socialType: String,
        socialToken: String,
        deviceType: String,
        deviceToken: String,
        loginStatus: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            loginByEmailLoginAuthRepository.getLoginEmailVerifyAuth(
                email,
                otp,
                isSocial,
                socialType,
                socialToken,
                deviceType,
                deviceToken,
                loginStatus
            )
        }
    }

}
