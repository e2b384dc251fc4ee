/*
 * Sealed states carrying either a LeaderBoardResultModel or a UserGivenTestSeriesModel response
 * under one type; each success keeps the full Retrofit Response, so the status code and error body
 * remain readable alongside the parsed body.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.LeaderBoardResultModel
import com.lornetia.app.courses.model.UserGivenTestSeriesModel
import retrofit2.Response

sealed class LeaderBoardResultApiState {
    object Loading : LeaderBoardResultApiState()
    class LeaderBoardSuccess(val data: Response<LeaderBoardResultModel>)  : LeaderBoardResultApiState()
    class UserGivenTestSeriesSuccess(val data: Response<UserGivenTestSeriesModel>)  : LeaderBoardResultApiState()
    class Error(val errorMessage : String) : LeaderBoardResultApiState()
    class Failure(val msg : Throwable) : LeaderBoardResultApiState()
    object Empty : LeaderBoardResultApiState()
}
