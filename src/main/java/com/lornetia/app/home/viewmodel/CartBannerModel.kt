/*
 * Fetches cart banner data for a user via cartBannerApi and exposes every NetworkResult the flow
 * emits through a read-only LiveData returned by getCartBannerResponse.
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
class CartBannerModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) :AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<CartBannerResponse>>()
    /**
     * This is the same object as response, typed as LiveData so observers cannot write to it.
     */
    private val cartBannerResponse:LiveData<NetworkResult<CartBannerResponse>> = response

    fun bannerData(userId:String) = viewModelScope.launch {
        liveQuizRepository.cartBannerApi(userId).collect {
            // Assigning with setValue works here because viewModelScope dispatches on the main
            // thread.
            response.value = it
        }
    }

    fun getCartBannerResponse():LiveData<NetworkResult<CartBannerResponse>>{
        return cartBannerResponse
    }

}
