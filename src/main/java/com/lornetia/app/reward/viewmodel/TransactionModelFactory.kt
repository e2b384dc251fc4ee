/*
 * Gives ViewModelProvider a TransactionViewModel that uses the repository held privately by the
 * factory.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.reward.repository.TransactionRepository

class TransactionModelFactory(private val repository: TransactionRepository) : ViewModelProvider.Factory {

    /**
     * Always returns a TransactionViewModel cast to T, whatever modelClass asks for.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>,extras: CreationExtras): T {
        return TransactionViewModel(repository) as T
    }
}
