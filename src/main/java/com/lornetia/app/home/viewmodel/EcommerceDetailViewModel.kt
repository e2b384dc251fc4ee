/*
 * Loads one book's e-commerce detail for the logged-in user and passes each repository emission to
 * eCommerceDetailResponse observers. A caller subscribes first, then calls getCommerceDetail with
 * a book id and type.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.BookDetailResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EcommerceDetailViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<BookDetailResponse>>()

    val eCommerceDetailResponse: LiveData<NetworkResult<BookDetailResponse>>
        get() = response

    /**
     * The returned Job lets a caller cancel this fetch, and clearing the view model also cancels
     * it; repeated calls run in parallel on the same holder.
     */
    fun getCommerceDetail(book_id: String, book_type: String) = viewModelScope.launch {
        // The user id goes first, followed by book_id and book_type unchanged; a missing user or
        // id makes !! throw inside the coroutine.
        liveQuizRepository.getEcommerceDetailResponse(SharedPreference.getInstance().loggedInUser?.id!!, book_id, book_type)
            .collect {
                response.value = it
            }
    }

}
