/*
 * Fetches leaderboard results and the test series a user has taken, and feeds both into one shared
 * state stream. Each public method sets Loading, collects its repository flow, and maps the
 * response to its own success type, Error or Failure. The state starts as Empty. Both methods
 * write the same mutableStateFlow, so an observer sees only the latest result and must tell the
 * two apart by the success subtype.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.LeaderBoardResultRepository
import com.lornetia.app.courses.utility.LeaderBoardResultApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class LeaderBoardResultViewModel @Inject constructor(
    private val repository: LeaderBoardResultRepository
) : ViewModel() {

    val mutableStateFlow= MutableStateFlow<LeaderBoardResultApiState>(LeaderBoardResultApiState.Empty)
    val stateFlow:StateFlow<LeaderBoardResultApiState>
        get() = mutableStateFlow

     /**
      * The caller passes userId in, and it goes to the repository as given, with no check here.
      */
     fun getLeaderBoard(userId:String,testSegmentId:String)= viewModelScope.launch {

         mutableStateFlow.value = LeaderBoardResultApiState.Loading
         // catch is upstream of collect, so it only turns exceptions from the repository flow into
         // Failure. Exceptions raised inside the collect lambda are not caught.
         repository.getLeaderBoard(userId, testSegmentId)
             .catch { e -> mutableStateFlow.value = LeaderBoardResultApiState.Failure(e) }
             .collect {
                 if (it.isSuccessful){
                     // Success requires a non-null body with status true. body() is read again for
                     // each check rather than kept in a local.
                     if (it.body()!=null && it.body()!!.status){
                         mutableStateFlow.value = LeaderBoardResultApiState.LeaderBoardSuccess(it)
                     }
                     else{
                         // Reached when the body is null as well as when status is false; a null
                         // body falls back to a generic message.
                         mutableStateFlow.value = LeaderBoardResultApiState.Error(it.body()?.message ?: "Unknown Error")
                     }
                 }
                 else{
                     // Non-success codes map to fixed texts. A 401, for example, matches no branch
                     // and yields Unknown Error, the same text used for a null body above.
                     when (it.code()) {
                         400 -> mutableStateFlow.value = LeaderBoardResultApiState.Error("400 Bad Request!")
                         404 -> mutableStateFlow.value = LeaderBoardResultApiState.Error("404 Page Not Found!")
                         500 -> mutableStateFlow.value = LeaderBoardResultApiState.Error("500 Internal Server Error!")
                         503 -> mutableStateFlow.value= LeaderBoardResultApiState.Error("503 Service Temporarily Unavailable!")
                         else -> mutableStateFlow.value = LeaderBoardResultApiState.Error("Unknown Error")

                     }
                 }
             }
    }

    /**
     * start is passed to the repository unchanged as a String. Calling this while getLeaderBoard
     * is still running replaces its state with Loading, and the two results then overwrite each
     * other in arrival order.
     */
    fun getUserGivenTestSeries(userId:String,start:String)= viewModelScope.launch {

         mutableStateFlow.value = LeaderBoardResultApiState.Loading
         repository.getUserGivenTestSeries(userId, start)
             .catch { e -> mutableStateFlow.value = LeaderBoardResultApiState.Failure(e) }
             .collect {
                 if (it.isSuccessful){
                     if (it.body()!=null && it.body()!!.status){
                         mutableStateFlow.value = LeaderBoardResultApiState.UserGivenTestSeriesSuccess(it)
                     }
                     else{
                         // Same as in getLeaderBoard: a null body falls back to a generic
                         // message.
                         mutableStateFlow.value = LeaderBoardResultApiState.Error(it.body()?.message ?: "Unknown Error")
                     }
                 }
                 else{
                     // This uses the same code table as getLeaderBoard, so an HTTP failure in
                     // either call reports identical text.
                     when (it.code()) {
                         400 -> mutableStateFlow.value = LeaderBoardResultApiState.Error("400 Bad Request!")
                         404 -> mutableStateFlow.value = LeaderBoardResultApiState.Error("404 Page Not Found!")
                         500 -> mutableStateFlow.value = LeaderBoardResultApiState.Error("500 Internal Server Error!")
                         503 -> mutableStateFlow.value= LeaderBoardResultApiState.Error("503 Service Temporarily Unavailable!")
                         else -> mutableStateFlow.value = LeaderBoardResultApiState.Error("Unknown Error")

                     }
                 }
             }
    }

}
