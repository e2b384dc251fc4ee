/*
 * Loads per-book report details for a user id and an eb_details_id, and publishes each
 * NetworkResult from the repository flow through dataResponse for the screen to observe.
 */
package com.lornetia.app.mybooksale.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.model.ViewDetailsRecords
import com.lornetia.app.mybooksale.repository.BookMySalesRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ViewReportViewModel @Inject constructor(application: Application,
                                              private val bookMySalesRepository: BookMySalesRepository)
    : AndroidViewModel(application) {


    /**
     * Only this view model writes here, and observers see it through the read-only dataResponse.
     */
    private val response=MutableLiveData<NetworkResult<ViewDetailsRecords>>()
    val dataResponse: LiveData<NetworkResult<ViewDetailsRecords>>
        get() = response

    /**
     * viewModelScope runs on the main dispatcher, so setting value directly is allowed. The
     * collection is cancelled when the view model is cleared.
     */
    fun getReportData(user_id: String, eb_details_id: String)= viewModelScope.launch {
        bookMySalesRepository.getPerBookDetails(user_id,eb_details_id).collect{
            response.value=it
        }
    }

}
