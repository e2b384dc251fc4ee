package com.lornetia.app.installment.utility

import com.lornetia.app.installment.model.TransactionStatementModel
import retrofit2.Response

/**
 * Success wraps the same `TransactionStatementModel` response type used by
 * `TransactionStatementApiState`.
 */
sealed class ViewDetailApiState {

    // While API call is in progress
    object Loading : ViewDetailApiState()

    // On getting Api Success with Data
    class Success(val data: Response<TransactionStatementModel>) : ViewDetailApiState()

    // On Zero Objects
    object Empty : ViewDetailApiState()

    // On Something Wrong with API
    class Failure(val msg: Throwable) : ViewDetailApiState()

    /**
     * Message-only state, distinct from Failure's Throwable.
     */
    class Error(val errorMessage: String) : ViewDetailApiState()
}
