package com.lornetia.app.installment.utility

import com.lornetia.app.installment.model.TransactionStatementModel
import retrofit2.Response

/**
 * Sealed, so a `when` over it can be exhaustive. Success keeps the raw Retrofit `Response`, so the
 * body may still be null.
 */
sealed class TransactionStatementApiState {

    // While API call is in progress
    object Loading : TransactionStatementApiState()

    // On getting Api Success with Data
    class Success(val data: Response<TransactionStatementModel>): TransactionStatementApiState()

    // On Zero Objects
    object Empty : TransactionStatementApiState()

    // On Something Wrong with API
    class Failure(val msg: Throwable) : TransactionStatementApiState()

    /**
     * Holds only a message string; Failure keeps the Throwable.
     */
    class Error(val errorMessage : String): TransactionStatementApiState()

}
