/*
 * Starts a curriculum request for a user and course on the IO dispatcher and exposes the
 * repository's curriculum data as LiveData. The request call returns nothing, and results arrive
 * only through the LiveData the repository supplies. Callers therefore observe
 * getCurriculumListDataModel and then call getCurriculumListData.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.FileListCurriculumModel
import com.lornetia.app.courses.repository.NewCurriculumActivityDataRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class NewCurriculumActivityDataViewModel @Inject constructor(
    private val newCurriculumActivityDataRepository: NewCurriculumActivityDataRepository
) : ViewModel() {

    fun getCurriculumListData(userId : String, courseId : String){
        viewModelScope.launch(Dispatchers.IO) {
            newCurriculumActivityDataRepository.getCurriculumList(userId, courseId)
        }
    }

    fun getCurriculumListDataModel(): LiveData<FileListCurriculumModel>{
        return newCurriculumActivityDataRepository.getNewCurriculumActivityData()
    }
}
