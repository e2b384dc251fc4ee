/*
 * Exposes a flash-card deck result as LiveData, keeping the writable MutableLiveData private. The
 * injected application and repository are stored, and the shown code posts no value.
 */
package com.lornetia.app.flashcard.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.flashcard.cardmodel.FlashCardDeck
import com.lornetia.app.flashcard.repository.FlashCardRepository
import com.lornetia.app.home.network.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FlashCardViewModel @Inject constructor(
    application: Application,
    private val flashCardRepository: FlashCardRepository
) :
    AndroidViewModel(application) {

    /**
     * Starts with no value, so observers receive nothing until something is posted.
     */
    private val response = MutableLiveData<NetworkResult<FlashCardDeck>>()
    val flashCardResponse: LiveData<NetworkResult<FlashCardDeck>> = response
}
