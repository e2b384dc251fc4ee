/*
 * Retrieves banner data for the logged-in user and mirrors every NetworkResult the repository
 * emits into bannerResponse, keeping the writable MutableLiveData internal.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.BannerResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class BannerGamificationModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
): AndroidViewModel(application) {

    internal val response = MutableLiveData<NetworkResult<BannerResponse>>()
    val bannerResponse : LiveData<NetworkResult<BannerResponse>> = response

    /**
     * Returns the Job from launch, which callers may cancel. Without a call nothing is fetched,
     * and observers that start observing later see only the latest assigned value.
     */
    fun bannerData() = viewModelScope.launch {
        liveQuizRepository.bannerGamification(SharedPreference.getInstance().loggedInUser?.id!!).collect{
            response.value = it
        }
    }

}
