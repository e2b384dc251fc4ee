/*
 * Fetches course offers and publishes them as LiveData. Callers observe getCourseOffers and
 * trigger a refresh by calling getCourseOffer from a coroutine.
 */
package com.lornetia.app.reward.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.reward.model.CourseOffers

class CourseOffersRepository(private val apiInterface: ApiService) {

    private val courseOffersLiveData = MutableLiveData<CourseOffers>()

    suspend fun getCourseOffer(userId: String, deviceToken: String) {
        val result = try {
            apiInterface.getCourseOffers(userId, deviceToken)
        } catch (e: IOException) {
            // A network IOException returns without posting anything, so observers keep the
            // previous value.
            return
        }
        // A null result or null body posts nothing. postValue lets this run off the main thread.
        if (result?.body() != null) {
            courseOffersLiveData.postValue(result.body())
        }
    }

    fun getCourseOffers(): LiveData<CourseOffers> {
        return courseOffersLiveData
    }
    
}
