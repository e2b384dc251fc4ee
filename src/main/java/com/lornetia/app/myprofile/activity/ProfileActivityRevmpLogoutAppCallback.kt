/*
 * A Retrofit callback for a CArtCountModel call that ignores every response, successful or not,
 * and only prints the stack trace when the call fails.
 */
package com.lornetia.app.myprofile.activity

import com.lornetia.app.login.model.CArtCountModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProfileActivityRevmpLogoutAppCallback : Callback<CArtCountModel> {
    override fun onResponse(call: Call<CArtCountModel>, response: Response<CArtCountModel>) {
    }

    override fun onFailure(call: Call<CArtCountModel>, t: Throwable) {
        t.printStackTrace()
    }
}
