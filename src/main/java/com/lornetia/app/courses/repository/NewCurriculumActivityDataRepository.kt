/*
 * Loads a curriculum's file list through ApiService and publishes it via LiveData instead of
 * returning it, so callers launch getCurriculumList in a coroutine and observe
 * getNewCurriculumActivityData.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.courses.model.FileListCurriculumModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class NewCurriculumActivityDataRepository @Inject constructor(apiInterface: ApiService) {

    val newCurriculumActivityModel: MutableLiveData<FileListCurriculumModel> = MutableLiveData()
    private val apiInterface: ApiService = apiInterface

    suspend fun getCurriculumList(course_id: String?, curriculum_id: String?) {
        val result = apiInterface.getFileListCurriculumData(course_id, curriculum_id)
        // A null body leaves the LiveData unchanged, so observers keep the old value; postValue
        // lets this run off the main thread.
        if(result.body() != null){
            newCurriculumActivityModel.postValue(result.body())
        }
    }

    fun getNewCurriculumActivityData(): LiveData<FileListCurriculumModel> = newCurriculumActivityModel
}
