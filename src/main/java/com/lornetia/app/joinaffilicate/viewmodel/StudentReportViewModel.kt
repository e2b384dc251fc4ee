/*
 * Requests a student report for one user, date range and type from AffiliateRepository and
 * republishes every emitted NetworkResult through LiveData. The screen calls getStudentReportData
 * and observes affiliateResponse.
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
class StudentReportViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {

    /**
     * Holds only the latest emitted result; earlier values are replaced, not queued.
     */
    private val response: MutableLiveData<NetworkResult<StudentReport>> = MutableLiveData()
    val affiliateResponse: LiveData<NetworkResult<StudentReport>>
        get() = response

    /**
     * Collects in viewModelScope on the main thread until the flow ends or the ViewModel is
     * cleared; overlapping calls can interleave their results in affiliateResponse.
     */
    fun getStudentReportData(user_id: String, startDate: String, endDate: String, type: String) = viewModelScope.launch {
        affiliateRepository.getStudentReport(user_id,startDate,endDate,type).collect {
            response.value = it
        }
    }
}
