/*
 * Fetches the active-user record for an id through the repository on a background coroutine, then
 * publishes either the JSON body or an error message as LiveData. networkCallForGetUser builds the
 * request path, switches to the main thread to hide the given progress bar and set the result, and
 * keeps the job so onCleared can cancel it. Exceptions thrown in the coroutine reach onError
 * through the handler, which posts to errorMessage.
 */
package com.lornetia.app.myprofile.viewmodel

import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.myprofile.repository.MyProfileRepository
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

class MyProfileViewModel(
        var repository: MyProfileRepository
) : ViewModel() {

    /**
     * Formats any uncaught coroutine exception into errorMessage. For example, if no logged-in
     * user is stored, the `!!` below throws and lands here.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            onError("Exception: ${exception.localizedMessage}")
        }
    }

    private var job: Job? = null

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val mutableJsonObject:  MutableLiveData<JsonObject> by lazy{
        MutableLiveData()
    }

    /**
     * Uses postValue, so it can be called from the background handler as well as from the main
     * thread.
     */
    internal fun onError(message: String) {
        errorMessage.postValue(message);
    }

    fun networkCallForGetUser(id: String, mProgress: ProgressBar?) {
        // Each call replaces job, and onCleared cancels only the last one stored.
        job = CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            val response = repository.networkCallForGetUser(
                    "v1_data_model/user/Registration/get_active_user/$id" +
                            "?is_watcher=${SharedPreference.getInstance()?.loggedInUser?.id!!}")
            withContext(Dispatchers.Main) {
                if (response!=null &&response.isSuccessful){
                    mProgress?.visibility = View.GONE
                    // Setting value directly needs the main thread, which is why the result is
                    // handled inside withContext(Dispatchers.Main).
                    mutableJsonObject.value = response.body()
                }else{
                    mProgress?.visibility = View.GONE
                    onError("Something went wrong.")
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
