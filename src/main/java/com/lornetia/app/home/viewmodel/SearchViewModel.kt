/*
 * Runs a search for the logged-in user and moves a StateFlow from Empty to Loading, then to
 * Success, Error or Failure for each response or exception the repository flow yields.
 */
package com.lornetia.app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.repository.SearchRepository
import com.lornetia.app.home.utilities.SearchApiState
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(private val searchRepository: SearchRepository) : ViewModel() {

    private val searchFlowState = MutableStateFlow<SearchApiState>(SearchApiState.Empty)
    val searchResponse : StateFlow<SearchApiState> get() = searchFlowState

    fun getSearchData(filterType: String, keyword: String) = viewModelScope.launch {
        searchFlowState.value = SearchApiState.Loading
        // Requires a stored logged-in user with an id; otherwise !! throws here, before the flow
        // exists, so the catch below never sees it.
        searchRepository.getSearchData(SharedPreference.getInstance()?.loggedInUser?.id!!,filterType,keyword)
            .catch {
               searchFlowState.value = SearchApiState.Failure(it)
            }.collect {
                // A response that is not successful is reported as a failure.
                if(it.isSuccessful){
                    // A null body or null status is not true, so the response becomes an Error.
                    if(it.body()?.status == true ){
                        searchFlowState.value = SearchApiState.Success(it)
                    }else{
                        // A null body or message gives Error with "Unknown Error".
                        searchFlowState.value = SearchApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }else{
                    searchFlowState.value = SearchApiState.Failure(Exception(it.message()))
                }
        }
    }
}
