/*
 * Holds a LoginCheckSocialModel in a MutableLiveData and exposes the same object as read-only
 * LiveData through loginCheckSocialData. The injected ApiService is kept in a private field.
 */
package com.lornetia.app.login.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lornetia.app.home.network.ApiService
import com.lornetia.app.login.model.LoginCheckSocialModel

import javax.inject.Inject

class LoginByEmailCheckSocialRepository @Inject constructor(private val apiInterface: ApiService) {

    val loginCheckSocialModel: MutableLiveData<LoginCheckSocialModel> =
        MutableLiveData<LoginCheckSocialModel>()

    val loginCheckSocialData: LiveData<LoginCheckSocialModel>
        get() = loginCheckSocialModel
}
