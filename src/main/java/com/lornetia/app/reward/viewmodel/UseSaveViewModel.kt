/*
 * Serves use-and-save offers for the logged-in user and one masterId. On creation it calls
 * repository.getUseSave on the IO dispatcher. It then exposes the repository's LiveData for
 * observers.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.reward.model.UseAndSave
import com.lornetia.app.reward.repository.UseSaveOffersRepository
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UseSaveViewModel(private val repository: UseSaveOffersRepository,val masterId : String) : ViewModel() {
    init {
        viewModelScope.launch(Dispatchers.IO) {
            // The user id and masterId are passed in that order. A missing user or id makes the !!
            // throw inside the coroutine.
            repository.getUseSave(SharedPreference.getInstance()?.loggedInUser?.id!!,masterId)
        }
    }

    /**
     * Each read calls repository.getCourseUse() again, because nothing is cached in this
     * ViewModel.
     */
    val saveOffers : LiveData<UseAndSave>
        get() = repository.getCourseUse()
}
