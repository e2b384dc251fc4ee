/*
 * Exposes a lazily created LiveData for bookmark responses and logs error messages; the fetch
 * method launches a coroutine on the IO dispatcher that then switches to the main thread.
 */
package com.lornetia.app.dailychallenge.ViewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.dailychallenge.repository.DailyChallangeBookmarkRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DailyChallangeBookmarkViewModel(var repository: DailyChallangeBookmarkRepository): ViewModel() {
    val liveData: MutableLiveData<DailyChallangeBookmarkResponse> by lazy {
        MutableLiveData<DailyChallangeBookmarkResponse>()
    }

    fun networkCallForDailyChallangeBookmark(userId:String){
        viewModelScope.launch(Dispatchers.IO){
            withContext(Dispatchers.Main){
            }
        }
    }

    fun onError(m: String) {

        m.let {
            // Errors are only logged, with the class name as tag; no LiveData is updated.
            Log.e("DailyChallangeBookmarkViewModel", "onError : $it")
        }

    }
}
