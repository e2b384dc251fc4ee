/*
 * Fetches the logged-in user's question-bank module data when created and exposes the repository's
 * LiveData, so observers receive whatever that fetch stores there.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.study.model.CheckQBCustomModule
import com.lornetia.app.study.repository.CheckQBCustomModuleRepository
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CheckQBankViewModel(
    private val repository: CheckQBCustomModuleRepository
) : ViewModel() {

    init {
        // Runs once per instance on the IO dispatcher; id!! throws if SharedPreference holds no
        // logged-in user.
        viewModelScope.launch(Dispatchers.IO){
            val id = SharedPreference.getInstance()?.loggedInUser?.id
            repository.getCheckQBData(id!!)
        }
    }

    /**
     * Every read goes to the repository's LiveData, which the fetch fills.
     */
    val checkQbModule : LiveData<CheckQBCustomModule>
        get() = repository.checkQBData

}
