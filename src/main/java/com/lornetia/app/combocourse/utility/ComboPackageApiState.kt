/*
 * Defines the states that the combo-package and free-transaction view models publish through their
 * StateFlow, each holding one at a time.
 */
package com.lornetia.app.combocourse.utility

import com.lornetia.app.combocourse.model.ComboPackageTopModel
import com.lornetia.app.combocourse.model.MakeFreeTransactionModel
import retrofit2.Response

sealed class ComboPackageApiState {
    /**
     * Loading and Empty are singletons, so StateFlow treats assigning either twice in a row as no
     * change and does not re-notify collectors.
     */
    object Loading : ComboPackageApiState()
    class Failure(val msg : Throwable) : ComboPackageApiState()
    class ComboPackageSuccess(val data : Response<ComboPackageTopModel>) : ComboPackageApiState()
    class MakeFreeTransactionSuccess(val data : Response<MakeFreeTransactionModel>) : ComboPackageApiState()
    class Error(val errorMessage : String) : ComboPackageApiState()
    object Empty : ComboPackageApiState()
}
