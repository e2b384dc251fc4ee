/*
 * Models each stage of the stream subject list request as a sealed subtype, so a `when` over the
 * state can cover every case exhaustively.
 */
package com.lornetia.app.podcast.utilities

import com.lornetia.app.podcast.Model.StreamSubjectListModel

import retrofit2.Response

sealed class StreamSubjectListApiState {
    object Loading : StreamSubjectListApiState()
    class Failure(val msg: Throwable) : StreamSubjectListApiState()
    /**
     * Carries the whole Retrofit Response, so the receiver must check its status and body itself.
     */
    class StreamSubjectListSuccess(val data: Response<StreamSubjectListModel>) : StreamSubjectListApiState()
    class Error(val errorMessage: String) : StreamSubjectListApiState()
    object Empty : StreamSubjectListApiState()

}
