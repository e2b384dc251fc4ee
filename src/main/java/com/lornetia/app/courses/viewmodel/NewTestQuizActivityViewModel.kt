/*
 * Triggers a test quiz request on the IO dispatcher and passes through the repository's LiveData
 * of subject-wise results. The ViewModel keeps no state of its own. Callers observe
 * getTestResultDataModel and then invoke getTestResultData, whose launch discards anything
 * getTestQuiz returns.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.SubjectWiseDataModel
import com.lornetia.app.courses.repository.NewTestQuizActivityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class NewTestQuizActivityViewModel @Inject constructor(
    private val newTestQuizActivityRepository: NewTestQuizActivityRepository
) : ViewModel() {

    fun getTestResultData(userId: String, course_id: String){
        viewModelScope.launch ( Dispatchers.IO){
            newTestQuizActivityRepository.getTestQuiz(userId, course_id)
        }
    }

    fun getTestResultDataModel() : LiveData<SubjectWiseDataModel> {
        return newTestQuizActivityRepository.newTestQuizActivityData
    }

}
