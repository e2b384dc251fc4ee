/*
 * Fetches a transaction statement for a subscription code and publishes the outcome as a
 * TransactionStatementApiState through a StateFlow that starts at Empty. getTransactionStatement
 * sets Loading, then collects the repository flow in viewModelScope. Each response becomes
 * Success, or Error with a message, and an exception from the repository flow becomes Failure.
 * Each new state replaces the previous one, so observers see only the latest.
 */
package com.lornetia.app.installment.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.installment.repository.TransactionStatementRepository
import com.lornetia.app.installment.utility.TransactionStatementApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class TransactionStatementViewModel @Inject constructor(
    private val repository: TransactionStatementRepository
) :
    ViewModel() {

    val mutableStateFlow = MutableStateFlow<TransactionStatementApiState>(
        TransactionStatementApiState.Empty)
    /**
     * The same object as mutableStateFlow, typed read-only for observers.
     */
    val stateFlow: StateFlow<TransactionStatementApiState> = mutableStateFlow

    /**
     * Returns the launched Job; each call starts its own collection, and all of them write the
     * same state.
     */
    fun getTransactionStatement(subscriptionCode: String) =
        viewModelScope.launch {
            mutableStateFlow.value = TransactionStatementApiState.Loading
            repository.getTransactionStatement(subscriptionCode)
                .catch {
                    mutableStateFlow.value = TransactionStatementApiState.Failure(it)
                }
                .collect {
                    mutableStateFlow.value = if (it.isSuccessful) {
                        if (it.body()?.status == true) {
                            TransactionStatementApiState.Success(it)
                        } else {
                            // A 2xx response whose body has status other than true becomes Error;
                            // a null body or null message gives the text "Unknown Error".
                            TransactionStatementApiState.Error(it.body()?.message ?: "Unknown Error")
                        }
                    } else {
                        // Only four codes get fixed messages; for example, a 401 response ends up
                        // as Error("Unknown Error").
                        TransactionStatementApiState.Error(
                            when (it.code()) {
                                500 -> "500 Internal Server Error!"
                                400 -> "400 Bad Request!"
                                404 -> "404 Page Not Found!"
                                503 -> "503 Service Temporarily Unavailable!"
                                else -> "Unknown Error"
                            }
                        )
                    }
                }
        }
}
