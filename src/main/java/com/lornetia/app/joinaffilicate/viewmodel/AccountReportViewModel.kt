/*
 * Requests a student report for a user, date range, type and role from the repository, then
 * publishes each network result it emits through read-only LiveData.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.StudentReport
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AccountReportViewModel @Inject constructor( application: Application,
                                                  private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {

    /**
     * Only this class writes it; observers read it through affiliateResponse.
     */
    private val _response = MutableLiveData<NetworkResult<StudentReport>>()
    val affiliateResponse: LiveData<NetworkResult<StudentReport>>
        get() = _response

    /**
     * Each call starts a new coroutine and returns its Job; earlier calls are not cancelled, so
     * emissions from overlapping requests can interleave.
     */
    fun getMyReportAccountData(user_id:String,startDate:String,endDate:String,type:String,roleType:String)=
        viewModelScope.launch {
            // Each emitted value replaces the last one; setting value needs the main thread, which
            // viewModelScope runs on by default.
            affiliateRepository .getAccountReportDetails( user_id, startDate,endDate,type,roleType).collect{values->
                _response.value=values
            }
        }
}
