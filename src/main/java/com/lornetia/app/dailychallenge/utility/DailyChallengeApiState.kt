/*
 * Models the outcomes of the rank-list request as the view model publishes them: idle, loading, a
 * successful response, a thrown exception or a readable error message.
 */
package com.lornetia.app.dailychallenge.utility

import com.lornetia.app.courses.model.GetRankListModel
import retrofit2.Response

sealed class DailyChallengeApiState {
    object Empty: DailyChallengeApiState()
    class Success(val data: Response<GetRankListModel>) : DailyChallengeApiState()
    object Loading : DailyChallengeApiState()
    class Failure(val msg: Throwable) : DailyChallengeApiState()
    class Error(val errorMessage :String) : DailyChallengeApiState()
}
