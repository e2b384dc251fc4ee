/*
 * Holds reward points for observers. The suspend getRewards(loginId) fetches them and posts the
 * body into private LiveData, and the no-argument getRewards exposes that LiveData read-only.
 */
package com.lornetia.app.reward.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.reward.model.RewardsPoint

class RewardsRepository(private val apiInterface: ApiService) {
    private val rewardsLiveData = MutableLiveData<RewardsPoint>()

    fun getRewards(): LiveData<RewardsPoint> {
        return rewardsLiveData
    }

    suspend fun getRewards(loginId: String?) {
        val result = apiInterface.getRewardPoint(loginId)
        result.toString()
        // A failed response or a null body posts nothing, so observers keep the last value.
        // postValue is used because it may be called off the main thread.
        if (result.isSuccessful) {
            result.body()?.let {
                rewardsLiveData.postValue(result.body())
            }
        }
    }
}
