/*
 * Loads cart banner data for one user through LiveQuizRepository.cartBBannersApi and republishes
 * each NetworkResult the flow emits as LiveData; screens observe cartBannerResponse and then call
 * referralData.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.CartBannerResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CartBBannerModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) :AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<CartBannerResponse>>()
    val cartBannerResponse:LiveData<NetworkResult<CartBannerResponse>> = response

    /**
     * Returns the launched Job; collection lasts until the flow completes or the ViewModel is
     * cleared, and each call starts another collection writing into the same LiveData.
     */
    fun referralData(userId:String) = viewModelScope.launch {
        liveQuizRepository.cartBBannersApi(userId).collect {
            response.value = it
        }
    }
}
