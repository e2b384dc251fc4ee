/*
 * Holds a TransactionStatementApiState in a StateFlow that starts at Empty. Nothing in this class
 * changes it, so any other state must be written to mutableStateFlow from outside.
 */
package com.lornetia.app.installment.viewmodel

import androidx.lifecycle.ViewModel
import com.lornetia.app.installment.repository.TransactionStatementRepository
import com.lornetia.app.installment.utility.TransactionStatementApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

@HiltViewModel
class ViewDetailViewModel @Inject constructor(private val repository: TransactionStatementRepository) :
    ViewModel() {

    val mutableStateFlow =
        MutableStateFlow<TransactionStatementApiState>(TransactionStatementApiState.Empty)
    /**
     * stateFlow is the same object, so observers see every write to mutableStateFlow.
     */
    val stateFlow: StateFlow<TransactionStatementApiState> = mutableStateFlow
}
