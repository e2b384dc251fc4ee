/*
 * Sends four kinds of login request through the injected API and hands each non-null response body
 * to observers through LiveData. The two password-step calls share one MutableLiveData of
 * LoginOtpModel, and the two OTP-step calls share one of LoginResponse, so an observer cannot tell
 * which call produced a value. A response with a null body posts nothing, which leaves the last
 * posted value in place.
 */
package com.lornetia.app.login.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.login.model.LoginOtpModel
import com.lornetia.app.login.model.LoginResponse
import javax.inject.Inject

class LoginByEmailLoginAuthRepository @Inject constructor(private val apiInterface: ApiInterface ) {



    val loginByEmailModel = MutableLiveData<LoginOtpModel>()
    /**
     * Read-only view of loginByEmailModel for observers; both getLoginAuth and getUserLoginAuth
     * post to it.
     */
    val loginByEmailData: LiveData<LoginOtpModel> get() = loginByEmailModel
    suspend fun getLoginAuth(os:String?,username:String?,device_id:String?, device_token:String?,device_type:String?,version_code:String?,password:String?){
        val response = apiInterface.userLoginAuthenticationV3(os,username,device_id,device_token,device_type,version_code,password)
        if (response.body() != null){
            // postValue hands the value to the main thread, so this works on any dispatcher; if
            // several posts land before it runs, only the last is delivered.
            loginByEmailModel.postValue(response.body())
        }
    }

    val loginByEmailOtpModel = MutableLiveData<LoginResponse>()
    val loginByEmailOtpData: LiveData<LoginResponse> get() = loginByEmailOtpModel
    suspend fun getLoginEmailVerifyAuth(os:String?, username:String?, device_id:String?, device_token:String?,
                                        device_type:String?, version_code:String?, password:String?, otp:String?){
        // The otp argument is passed as the named parameter loginStatus.
        val response = apiInterface.userLoginAuthenticationV4Email(os,username,device_id,device_token,device_type,version_code,password,loginStatus = otp)
        if (response.body() != null){
            loginByEmailOtpModel.postValue(response.body())
        }
    }





       suspend fun getUserLoginAuth(os:String?,username:String?,device_id:String?, device_token:String?,device_type:String?,version_code:String?,role:String?,password:String?) {
        val response = apiInterface.userLoginAuthenticationV2(os, username, device_id, device_token, device_type, version_code, role, password)
           if (response.body() != null){
               loginByEmailModel.postValue(response.body())
           }
    }


     suspend fun getUserLoginOtpAuth(os:String?, username:String?, device_id:String?, device_token:String?,
                                           device_type:String?, version_code:String?, role:String?, password:String?, otp:String?){
        val response = apiInterface.userLoginAuthenticationV4(os,username,device_id,device_token,device_type,version_code,role,password,otp)
        if (response.body() != null){
            loginByEmailOtpModel.postValue(response.body())
        }
    }


}
