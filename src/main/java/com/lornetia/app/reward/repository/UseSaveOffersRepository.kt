/*
 * Loads the use-and-save result for a user and offer and publishes its body through LiveData
 * returned by getCourseUse, which stays empty until getUseSave succeeds.
 */
package com.lornetia.app.reward.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.reward.model.UseAndSave

class UseSaveOffersRepository(private val apiInterface: ApiService) {
    private val useSaveLiveData = MutableLiveData<UseAndSave>()
    fun getCourseUse(): LiveData<UseAndSave> {
        return useSaveLiveData
    }

    suspend fun getUseSave(userId: String?, offerId: String?) {
        // An IOException returns without posting, so observers keep their previous value and
        // callers get no error.
        val result = try {
            apiInterface.getUseAndSave(userId, offerId)
        } catch (e: IOException) {
            return
        }
        if (result?.body() != null) {
            useSaveLiveData.postValue(result.body())
        }
    }
}
