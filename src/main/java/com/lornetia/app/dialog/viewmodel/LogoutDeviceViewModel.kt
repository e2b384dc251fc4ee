/*
 * Starts a device logout request and holds its JSON reply in LiveData, which the repository fills
 * by writing to this view model's public field.
 */
package com.lornetia.app.dialog.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lornetia.app.dialog.repository.LoggedOutDeviceRepository

import org.json.JSONObject

class LogoutDeviceViewModel : ViewModel() {

    var logoutJsonObject: MutableLiveData<JSONObject> = MutableLiveData()

    /**
     * Creates a fresh repository for each call and passes itself so the callback can set the
     * result.
     */
    fun networkCallForUserLogout(userId: String,deviceTokken: String) {
        LoggedOutDeviceRepository().networkCallForUserLogout(userId, deviceTokken,this)
    }

    fun observeLogoutResponse() : LiveData<JSONObject> {
        return logoutJsonObject
    }
}
