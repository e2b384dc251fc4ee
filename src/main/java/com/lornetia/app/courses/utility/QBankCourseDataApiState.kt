/*
 * Sealed states for a QBankCourseDataModel request; QBankDataSuccess keeps the raw Retrofit
 * Response, so callers still check its status and a possibly null body themselves.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.QBankCourseDataModel
import retrofit2.Response

sealed class QBankCourseDataApiState {
    object Loading : QBankCourseDataApiState()
    class QBankDataSuccess(val data: Response<QBankCourseDataModel>) : QBankCourseDataApiState()
    class Error(val errorMessage: String) : QBankCourseDataApiState()
    class Failure(val msg: Throwable) : QBankCourseDataApiState()
    object Empty : QBankCourseDataApiState()
}
