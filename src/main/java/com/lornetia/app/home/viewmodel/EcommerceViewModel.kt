/*
 * Loads the e-commerce listing for the logged-in user and republishes each repository emission as
 * read-only LiveData. Observers subscribe to eCommerceResponse; getCommerceResponse starts
 * collection within the view model's lifetime.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.EcommerceResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EcommerceViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<EcommerceResponse>>()

    val eCommerceResponse: LiveData<NetworkResult<EcommerceResponse>>
        get() = response

    /**
     * Collection runs on viewModelScope, so it stops when the view model is cleared, and each
     * emission is assigned on the main thread.
     */
    fun getCommerceResponse() = viewModelScope.launch {
        // No logged-in user or a null id makes !! throw NullPointerException before any request is
        // made.
        liveQuizRepository.getEcommerceResponse(SharedPreference.getInstance().loggedInUser?.id!!)
            .collect {
                response.value = it
            }
    }

}
