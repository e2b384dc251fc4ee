/*
 * Keeps a repository and exposes two LiveData holders to observers: an untyped one and a String
 * one holding error text, which onError sets.
 */
package com.lornetia.app.dailychallenge.ViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.dailychallenge.repository.GetQBankRatingDailyChallengeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetQBankRatingViewModel (var repository : GetQBankRatingDailyChallengeRepository) : ViewModel() {

    /**
     * The lazy delegate creates the holder on first access. It is typed Any, so observers must
     * cast whatever value is posted.
     */
    val liveData: MutableLiveData<Any> by lazy { MutableLiveData<Any>()}
    val error: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    fun networkCallForQBAnkRatingDC(userId: String , type:String) {
        // The coroutine is bound to viewModelScope, so it is cancelled once the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {

            }
        }
    }

    fun onError(message: String) {
        // setValue must run on the main thread, and LiveData throws if it is called from another
        // thread.
        error.value = message
    }

}
