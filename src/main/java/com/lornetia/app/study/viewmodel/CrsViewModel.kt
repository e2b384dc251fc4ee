/*
 * Fetches course-level QuestionBank data for the logged-in user once, at construction, for screens
 * observing crsVideoData.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.study.model.QuestionBank
import com.lornetia.app.study.repository.CrsRepository
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CrsViewModel(
    private val repository: CrsRepository,
    courseId: String
) : ViewModel() {

    init {
        // Starts once per instance on the IO dispatcher; id!! requires a logged-in user in
        // SharedPreference, and courseId comes from CrsViewModelFactory.
        viewModelScope.launch(Dispatchers.IO) {
            val id = SharedPreference.getInstance()?.loggedInUser?.id
            repository.getCrsVideo(id!!,courseId)
        }
    }

    /**
     * Backed by the repository's crsData, which the getCrsVideo fetch in init fills.
     */
    val crsVideoData : LiveData<QuestionBank>
    get() = repository.crsData
}
