/*
 * Sealed states of a view-solution request, matched exhaustively with `when`: idle, loading, a
 * Retrofit response, a message or a Throwable.
 */
package com.lornetia.app.testmodule.utility

import com.lornetia.app.testmodule.model.ViewSolutionDataModel
import retrofit2.Response

sealed class ViewSolutionApiState {
    object Empty: ViewSolutionApiState()
    object Loading: ViewSolutionApiState()
    class Success(val data:Response<ViewSolutionDataModel>):ViewSolutionApiState()
    class Error(val errorMessage : String): ViewSolutionApiState()
    class Failure(val msg: Throwable): ViewSolutionApiState()
}
