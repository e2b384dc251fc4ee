/*
 * Gives ViewModelProvider a UseSaveViewModel that carries the repository and a masterId fixed when
 * the factory is built.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.reward.repository.UseSaveOffersRepository

class UseSaveFactory(private val repository: UseSaveOffersRepository,val masterId : String) : ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // modelClass is ignored and every call passes the same masterId, so one factory instance
        // serves exactly one masterId.
        return UseSaveViewModel(repository,masterId) as T
    }
}
