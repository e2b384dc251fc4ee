/*
 * Requests an OTP for a mobile number and passes each NetworkResult from
 * BookMySalesRepository.sendOTP to observers of otpResponse. The flow is collected in
 * viewModelScope, so the request stops when the ViewModel is cleared.
 */
package com.lornetia.app.mybooksale.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.model.DataResponse
import com.lornetia.app.mybooksale.repository.BookMySalesRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SendOTPViewModel @Inject constructor(application: Application, private val bookMySalesRepository: BookMySalesRepository):
    AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<DataResponse>>()
    val otpResponse: LiveData<NetworkResult<DataResponse>>
        get() = response

    /**
     * Each call launches a new collector. Earlier ones keep running until their flows finish, and
     * every emission replaces the last value.
     */
    fun sendOTPData(mobileNo: String) = viewModelScope.launch {
        bookMySalesRepository.sendOTP(mobileNo).collect {
            response.value = it
        }
    }
}
