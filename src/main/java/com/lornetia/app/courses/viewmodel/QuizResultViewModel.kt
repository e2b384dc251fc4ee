/*
 * Holds an injected result repository. getBasicData takes a user id and a test segment id and
 * starts a coroutine on the IO dispatcher, bound to this ViewModel's lifetime.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.ResultQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class QuizResultViewModel @Inject constructor(
    private val resultAnalysisRepository: ResultQuizRepository
) : ViewModel() {

    fun getBasicData(userId: String, testSegmentId: String) {
        viewModelScope.launch(Dispatchers.IO) {
        }
    }
}
