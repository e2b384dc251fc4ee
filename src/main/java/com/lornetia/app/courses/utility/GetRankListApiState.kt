/*
 * Sealed states for a rank list request; besides Loading and Empty it has Init, a separate
 * data-free singleton that an exhaustive when must also handle.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.GetRankListModel
import retrofit2.Response

sealed class GetRankListApiState {
    object Loading : GetRankListApiState()
    class GetRankSuccess(val data: Response<GetRankListModel>)  : GetRankListApiState()
    class Error(val errorMessage : String) : GetRankListApiState()
    class Failure(val msg : Throwable) : GetRankListApiState()
    object Empty : GetRankListApiState()
    object Init : GetRankListApiState()
}
