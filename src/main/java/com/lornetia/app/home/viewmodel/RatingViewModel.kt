/*
 * Submits a rating for the logged-in user and publishes each NetworkResult the repository emits
 * through ratingResponse. That LiveData is backed by a private MutableLiveData that only addRating
 * writes.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.RatingRepository
import com.lornetia.app.rating.Rating
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class RatingViewModel @Inject constructor(
    application: Application,
    private val ratingRepository: RatingRepository) :
    AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<Rating>>()
    val ratingResponse: LiveData<NetworkResult<Rating>> get() = response

    fun addRating(ratingValue: String) = viewModelScope.launch {
        // The second argument is always the fixed string "Payment". If getInstance(), the user or
        // the id is null, the safe-call chain becomes null and !! throws.
        ratingRepository.addRating(SharedPreference.getInstance()?.loggedInUser?.id!!,"Payment",ratingValue).collect {
            response.value = it
        }
    }

}
