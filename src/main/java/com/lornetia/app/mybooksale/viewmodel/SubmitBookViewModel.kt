/*
 * Submits reading progress for a book and exposes each NetworkResult from
 * BookMySalesRepository.submitReadBook as submitResponse. submitBookData collects the repository
 * flow inside viewModelScope and copies every emission into the private MutableLiveData.
 */
package com.lornetia.app.mybooksale.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.repository.BookMySalesRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SubmitBookViewModel @Inject constructor(application: Application, private val bookMySalesRepository: BookMySalesRepository):
    AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<BookSalesDetails>>()
    val submitResponse: LiveData<NetworkResult<BookSalesDetails>>
        get() = response

    /**
     * All four arguments are strings and are passed through unchanged. The returned Job is
     * cancelled when the ViewModel is cleared.
     */
    fun submitBookData(user_id: String, book_id: String, page_no: String, total_book_page: String) = viewModelScope.launch {
        bookMySalesRepository.submitReadBook(user_id, book_id, page_no, total_book_page).collect {
            // Observers see only the latest emission, because each assignment overwrites the
            // previous result.
            response.value = it
        }
    }
}
