/*
 * Sends an OTP check through BookMySalesRepository and passes each NetworkResult the repository
 * flow emits into one LiveData that the screen observes. Calling verifiedOTPData starts a
 * coroutine that collects the flow and replaces the stored value with each emission.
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
class VerifyOTPViewModel @Inject constructor(application: Application,
                                            private val bookMySalesRepository: BookMySalesRepository)
    : AndroidViewModel(application) {


    private val response=MutableLiveData<NetworkResult<DataResponse>>()
    val verifiedResponse: LiveData<NetworkResult<DataResponse>>
        get() = response

    /**
     * Returns the launched Job. Earlier calls are not cancelled, so overlapping calls all write
     * into the same LiveData and the latest emission wins.
     */
    fun verifiedOTPData(mobileNo: String,otp: String,eb_details_id:String) = viewModelScope.launch{
        bookMySalesRepository.verifyOTP(mobileNo,otp,eb_details_id).collect{
            response.value=it
        }
    }

}
