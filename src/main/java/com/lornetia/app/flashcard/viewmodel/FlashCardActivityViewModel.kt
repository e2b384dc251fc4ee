/*
 * Loads the flashcard sidebar for the logged-in user and publishes each stage of that request as a
 * FlashCardActivityApiState. Callers observe sidebarResponse and call getFlashCArdSidebar to start
 * a load, moving the state from Empty to Loading and then to Success, Error or Failure. Exceptions
 * become Failure, while HTTP replies are sorted by success flag, body status and code.
 */
package com.lornetia.app.flashcard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.flashcard.repository.FlashCardActivityRepository
import com.lornetia.app.flashcard.utilities.FlashCardActivityApiState
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class FlashCardActivityViewModel @Inject constructor(val repository: FlashCardActivityRepository):ViewModel() {
    /**
     * Starts as Empty so observers have a value before any request; only this class writes it.
     */
    private val flashcardSateFlow =
        MutableStateFlow<FlashCardActivityApiState>(FlashCardActivityApiState.Empty)
    /**
     * Exposed as the read-only StateFlow type so observers cannot set the state.
     */
    val  sidebarResponse: StateFlow<FlashCardActivityApiState>
        get() = flashcardSateFlow
    /**
     * Each call launches a new coroutine in viewModelScope, which is cancelled when the ViewModel
     * is cleared.
     */
    fun getFlashCArdSidebar() = viewModelScope.launch {
        flashcardSateFlow.value = FlashCardActivityApiState.Loading
        repository.getFlashCardSidebar(SharedPreference.getInstance().loggedInUser?.id!!)
            .catch {

                // catch only sees exceptions thrown upstream by the repository flow, not ones
                // raised inside collect below.
                flashcardSateFlow.value = FlashCardActivityApiState.Failure(it)

            }.collect {
                when (it.isSuccessful) {
                    true -> {
                        // Success needs both a 2xx reply and a true status in the body, so a 200
                        // reply with status false goes to Error.
                        if(it.body() !=null && it.body()!!.status){
                            flashcardSateFlow.value = FlashCardActivityApiState.Success(it)
                        }else{
                            // A successful reply with a null body or message falls back to
                            // "Unknown Error".
                            val message = it.body()?.message ?: "Unknown Error"
                            flashcardSateFlow.value = FlashCardActivityApiState.Error(message)

                        }


                    }

                    false -> {
                        // Only these four codes get their own text; a 401, for example, falls to
                        // the else branch.
                        when(it.code()){
                            400 -> {
                                flashcardSateFlow.value = FlashCardActivityApiState.Error("400 Bad Request!")

                            }
                            404 -> {
                                flashcardSateFlow.value = FlashCardActivityApiState.Error("404 Page Not Found!")

                            }
                            500 -> {
                                flashcardSateFlow.value = FlashCardActivityApiState.Error("500 Internal Server Error!")

                            }
                            503 -> {
                                flashcardSateFlow.value = FlashCardActivityApiState.Error("503 Service Temporarily Unavailable!")

                            }
                            else -> {
                                flashcardSateFlow.value = FlashCardActivityApiState.Error("Unknown Error")
                            }
                        }
                    }
                }
            }
    }
}
