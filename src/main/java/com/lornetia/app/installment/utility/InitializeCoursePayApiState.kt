package com.lornetia.app.installment.utility

import com.lornetia.app.installment.model.CompleteCoursePayModel
import com.lornetia.app.installment.model.InitializeCoursePayModel
import com.lornetia.app.installment.model.UpdatedTransactInfoModel
import retrofit2.Response

/**
 * Sealed, so a `when` over these states can be exhaustive without an else branch. The three
 * success cases each keep the raw Retrofit `Response`, so callers must still check its status and
 * body.
 */
sealed class InitializeCoursePayApiState {

    // While API call is in progress
    object Loading : InitializeCoursePayApiState()

    // On successful transaction info update response
    class UpdateTransactInfoSuccess(val data: Response<UpdatedTransactInfoModel>) : InitializeCoursePayApiState()

    // On successful payment initialization response
    class InitializePaySuccess(val data: Response<InitializeCoursePayModel>) : InitializeCoursePayApiState()

    // On successful course payment completion response
    class CompleteCoursePaySuccess(val data: Response<CompleteCoursePayModel>) : InitializeCoursePayApiState()

    // On Zero Objects
    object Empty : InitializeCoursePayApiState()

    // On Something Wrong with API
    class Failure(val msg: Throwable) : InitializeCoursePayApiState()

    /**
     * Carries a message string, unlike Failure, which carries the thrown exception.
     */
    class Error(val errorMessage: String) : InitializeCoursePayApiState()
}
