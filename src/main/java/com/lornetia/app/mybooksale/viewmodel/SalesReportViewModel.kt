/*
 * Fetches a sales report from BookMySalesRepository and republishes each emitted NetworkResult
 * through LiveData. getSalesReportData launches a coroutine in viewModelScope that collects the
 * repository flow and writes every value into the private MutableLiveData, which observers read as
 * reportResponse.
 */
package com.lornetia.app.mybooksale.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.model.BookSaleReport
import com.lornetia.app.mybooksale.repository.BookMySalesRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SalesReportViewModel @Inject constructor(application: Application, private val bookMySalesRepository: BookMySalesRepository) :
    AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<BookSaleReport>>()
    val reportResponse: LiveData<NetworkResult<BookSaleReport>>
        get() = response

    /**
     * Returns the launched Job, which is cancelled with viewModelScope when the ViewModel is
     * cleared. A second call starts another collector and does not cancel the first.
     */
    fun getSalesReportData(user_id: String, day: String, startDate: String, endDate: String) = viewModelScope.launch {
        bookMySalesRepository.getSaleReport(user_id, day, startDate, endDate).collect {
            // Setting value directly works because viewModelScope uses the main dispatcher and
            // collect runs this block in that same context.
            response.value = it
        }
    }

}
