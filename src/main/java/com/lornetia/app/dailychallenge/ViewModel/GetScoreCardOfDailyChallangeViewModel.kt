/*
 * Keeps a repository and exposes one untyped LiveData for observers. The network method launches a
 * coroutine in viewModelScope on the main dispatcher, then switches to the IO dispatcher.
 */
package com.lornetia.app.dailychallenge.ViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.dailychallenge.repository.GetScoreBoardOfDailyChallangeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetScoreCardOfDailyChallangeViewModel (var repository : GetScoreBoardOfDailyChallangeRepository) : ViewModel() {

    /**
     * The lazy delegate creates the holder on first access. It is typed Any, so observers must
     * cast the posted value.
     */
    val liveData: MutableLiveData<Any> by lazy { MutableLiveData<Any>()}


    fun networkCallForGetScoreCardInDailyChallange(userId: String , date:String) {
        // Being bound to viewModelScope, this work is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {

            }
        }
    }

    fun onError(message: String) {
        "onError: $message"
    }

}
