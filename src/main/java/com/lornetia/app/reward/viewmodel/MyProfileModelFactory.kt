/*
 * Gives ViewModelProvider a MyProfileViewModel built around the repository that the factory holds.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.myprofile.repository.MyProfileRepository
import com.lornetia.app.myprofile.viewmodel.MyProfileViewModel

class MyProfileModelFactory(val repository: MyProfileRepository) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always returns a MyProfileViewModel with an unchecked cast to T, so
     * only that type should be requested from this factory.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return MyProfileViewModel(repository) as T
    }
}
