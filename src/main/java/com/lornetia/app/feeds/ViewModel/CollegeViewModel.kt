/*
 * Hilt-injected view model that keeps a college repository and a coroutine exception handler,
 * which passes any uncaught throwable's localized message, with a fixed prefix, to onError.
 */
package com.lornetia.app.feeds.ViewModel

import androidx.lifecycle.ViewModel

import com.lornetia.app.feeds.repository.CollegeRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class CollegeViewModel@Inject constructor(val repository: CollegeRepository) :
    ViewModel() {

    /**
     * The handler receives throwables that escape a coroutine whose context includes it; it does
     * not rethrow or cancel anything itself.
     */
    var exceptionHandler = CoroutineExceptionHandler { context,throwable ->
        onError(context, "Something went wrong "+throwable.localizedMessage)
    }

    private fun onError(context: CoroutineContext,message: String) {
        "onError: $message"
    }

    companion object {
        const val TAG = "CollegeViewModel"
    }

}
