/*
 * Fetches a user's course archives through the repository and publishes them to observers. The
 * request runs on the IO dispatcher, and the result is assigned on the main thread. Failures go to
 * a separate error LiveData as a prefixed message.
 */
package com.lornetia.app.dailychallenge.ViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.dailychallenge.repository.DailyChallangeArchivesRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DailyChallangeArchivesViewModel(var repository: DailyChallangeArchivesRepository) : ViewModel() {
    val liveData: MutableLiveData<ArchivesResponseModel> by lazy {
        MutableLiveData<ArchivesResponseModel>()
    }

    /**
     * Holds the message of the last failed archives request.
     */
    val errorLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun networkCallForFileListCurriculumm(userId:String,courseId:String){
        viewModelScope.launch(Dispatchers.IO){
            // A thrown exception is reported through onError and turns the response into null, so
            // observers of liveData receive null on failure.
            val response = try { repository.getArchives(userId, courseId) } catch (e: Exception) { onError(e.toString()); null }
            withContext(Dispatchers.Main){
                liveData.value = response
            }
        }
    }

    fun onError(m: String) {

        m.let {
            // postValue is used because this is reached from the IO coroutine, where setting value
            // directly is not allowed.
            errorLiveData.postValue("onError : $it")
        }

    }
}
