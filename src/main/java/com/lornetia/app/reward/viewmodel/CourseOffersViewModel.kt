/*
 * On construction, a coroutine on the IO dispatcher asks the repository to load offers for the
 * stored user and masterId. courseOffers then reads the repository's LiveData.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.reward.model.CourseOffers
import com.lornetia.app.reward.repository.CourseOffersRepository
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the course offers of a stream once, on creation, for the logged-in user.
 */
class CourseOffersViewModel(private val repository: CourseOffersRepository, val masterId: String) : ViewModel() {
    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Needs a logged-in user with an id; otherwise the !! throws NullPointerException
            // inside this coroutine.
            repository.getCourseOffer(SharedPreference.getInstance()?.loggedInUser?.id!!, masterId)
        }
    }

    /**
     * A getter, not a stored field: each read calls repository.getCourseOffers() again.
     */
    val courseOffers: LiveData<CourseOffers>
        get() = repository.getCourseOffers()
}
