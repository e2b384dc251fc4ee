/*
 * Loads one video course for the logged-in user and exposes the outcome as a state stream the UI
 * observes. getVideoCourse sets Loading, reads the user id from the SharedPreference singleton,
 * then collects the repository flow and maps each response to GetVideoSuccess, Error or Failure.
 * The state is Empty until the first call.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.GetVideoCourseRepository
import com.lornetia.app.courses.utility.GetVideoCourseApiState
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class GetVideoCourseViewModel @Inject constructor(private val repository: GetVideoCourseRepository) : ViewModel() {

    val mutableStateFlow= MutableStateFlow<GetVideoCourseApiState>(GetVideoCourseApiState.Empty)
    val stateFlow:StateFlow<GetVideoCourseApiState>
        get() = mutableStateFlow

     /**
      * Returns the launched Job, and each call starts its own coroutine. Overlapping calls all
      * write mutableStateFlow, so whichever emits last decides the visible state.
      */
     fun getVideoCourse(courseId: String)= viewModelScope.launch {

         mutableStateFlow.value = GetVideoCourseApiState.Loading
         // Returns before the flow is built if no user is logged in, so the state stays Loading
         // instead of turning to Failure.
         val userId = SharedPreference.getInstance().loggedInUser?.id ?: return@launch
         // catch sits before collect, so it turns exceptions from the repository flow into
         // Failure. An exception thrown inside the collect block below is not caught here.
         repository.getVideoCourse(userId,courseId)
             .catch { e -> mutableStateFlow.value = GetVideoCourseApiState.Failure(e) }
             .collect {
                 if (it.isSuccessful){
                     // Success needs a non-null body whose status is true. Otherwise Error carries
                     // the response's own message(), not text from the body.
                     if (it.body()!=null && it.body()!!.status){
                         mutableStateFlow.value = GetVideoCourseApiState.GetVideoSuccess(it)
                     }
                     else{
                         mutableStateFlow.value = GetVideoCourseApiState.Error(it.message())
                     }
                 }
                 else{
                     // Only four codes get a fixed text. A 401 or 403, for example, falls through
                     // to Unknown Error.
                     when (it.code()) {
                         400 -> mutableStateFlow.value = GetVideoCourseApiState.Error("400 Bad Request!")
                         404 -> mutableStateFlow.value = GetVideoCourseApiState.Error("404 Page Not Found!")
                         500 -> mutableStateFlow.value = GetVideoCourseApiState.Error("500 Internal Server Error!")
                         503 -> mutableStateFlow.value= GetVideoCourseApiState.Error("503 Service Temporarily Unavailable!")
                         else -> mutableStateFlow.value = GetVideoCourseApiState.Error("Unknown Error")

                     }
                 }
             }
    }

    }
