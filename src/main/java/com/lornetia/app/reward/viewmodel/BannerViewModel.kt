/*
 * Holds the latest reward-banner result for observers of listResponse. getBannerList starts a
 * coroutine in viewModelScope that collects the repository flow for one user and writes each
 * emission to the private MutableLiveData. Each call starts another collection feeding that same
 * LiveData.
 */
package com.lornetia.app.reward.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.reward.model.RewardBanner
import com.lornetia.app.reward.repository.RewardBannerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Banners of the reward coin screen.
 */
@HiltViewModel
class BannerViewModel @Inject constructor(
    application: Application,
    private val rewardsBannerRepository: RewardBannerRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<RewardBanner>>()
    val listResponse: LiveData<NetworkResult<RewardBanner>> = response

    fun getBannerList(userId: String) = viewModelScope.launch {
        rewardsBannerRepository.getList(userId).collect {
            // setValue works here because viewModelScope collects on the main dispatcher.
            response.value = it
        }
    }
}
