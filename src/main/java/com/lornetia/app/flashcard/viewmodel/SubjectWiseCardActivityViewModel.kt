/*
 * Fetches per-subject card progress for a user on a background coroutine and hands back the
 * repository's own LiveData for the result. A screen calls getSubjectWiseCardData to start a load
 * and observes getSubjectWiseCardDataModel to receive it.
 */
package com.lornetia.app.flashcard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.flashcard.flashmodel.SubjectWiseCardProgress
import com.lornetia.app.flashcard.repository.SubjectWiseCardActivityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SubjectWiseCardActivityViewModel @Inject constructor(private val subjectWiseCardActivityRepository:SubjectWiseCardActivityRepository) : ViewModel() {

    fun getSubjectWiseCardData(userId : String){
        // Runs on Dispatchers.IO inside viewModelScope, so the fetch is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // Any return value is ignored here; results reach the screen only through the
            // repository's LiveData.
            subjectWiseCardActivityRepository.getsubjectWiseData(userId)
        }
    }

    fun getSubjectWiseCardDataModel() : LiveData<SubjectWiseCardProgress> {
        return subjectWiseCardActivityRepository.getSubjectWiseCardData()
    }

}
