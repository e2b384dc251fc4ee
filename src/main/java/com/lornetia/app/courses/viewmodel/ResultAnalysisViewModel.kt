/*
 * Exposes result, quiz, state-list and state-wise rank data to the UI as LiveData properties, and
 * starts the matching repository loads. Each property getter asks the repository again on every
 * read. Each fetch method launches a coroutine in viewModelScope on Dispatchers.IO and returns at
 * once, so callers get nothing back directly. Any load still running is cancelled when the
 * ViewModel is cleared.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.ResultAnalysisModel
import com.lornetia.app.courses.repository.ResultAnalysisRepository
import com.lornetia.app.study.model.StataData
import com.lornetia.app.study.model.StateRank
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ResultAnalysisViewModel @Inject constructor(private val resultAnalysisRepository: ResultAnalysisRepository) : ViewModel() {

    /**
     * Read this once and keep the reference you observe, since every access calls the repository
     * again.
     */
    val resultAnalysisModel: LiveData<ResultAnalysisModel>
        get() = resultAnalysisRepository.getResultAnalysisData()

    val resultQuizModel: LiveData<ResultAnalysisModel>
        get() = resultAnalysisRepository.getQuizAnalysisData()

    val stateDataModel: LiveData<StataData>
        get() = resultAnalysisRepository.getStateListData()

    val stateWiseRankDataModel: LiveData<StateRank>
        get() = resultAnalysisRepository.getStateWiseListData()

    /**
     * Each call starts its own load, and a later call does not cancel an earlier one still
     * running.
     */
    fun getBasicData(userId : String, testSegmentId : String){
        viewModelScope.launch(Dispatchers.IO) {
            resultAnalysisRepository.getBasicResultData(userId, testSegmentId)
        }
    }

    fun getQuizData(userId : String, testSegmentId : String){
        viewModelScope.launch(Dispatchers.IO) {
            resultAnalysisRepository.getQuizResultData(userId, testSegmentId)
        }
    }

    fun getStateData(){
        viewModelScope.launch(Dispatchers.IO) {
            resultAnalysisRepository.getStateResultData()
        }
    }

    /**
     * Takes a test series id rather than the segment id the other fetches use, alongside a state
     * id.
     */
    fun getStateWiseRankData(userId : String, testSeriesId : String, stateId : String){
        viewModelScope.launch(Dispatchers.IO) {
            resultAnalysisRepository.getStateWiseRankData(userId, testSeriesId, stateId)
        }
    }

}
