/*
 * Serves transaction points for the logged-in user. On creation it calls repository.getTransaction
 * on the IO dispatcher. It then exposes the repository's LiveData for the UI to observe.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.reward.model.transmodel.TransactionPoint
import com.lornetia.app.reward.repository.TransactionRepository
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TransactionViewModel(private val repository: TransactionRepository): ViewModel() {

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Needs a stored user with a non-null id. If either is null, the !! throws inside the
            // coroutine and no call reaches the repository.
            repository.getTransaction(SharedPreference.getInstance()?.loggedInUser?.id!!)
        }
    }

    /**
     * Each read calls repository.getTransactions() again, because this class caches nothing.
     */
    val transactionPoint : LiveData<TransactionPoint>
        get() = repository.getTransactions()
}
