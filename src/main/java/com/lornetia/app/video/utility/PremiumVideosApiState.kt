/*
 * Models outcomes of a premium video request: Loading and Empty markers, a Retrofit response of
 * DvlDataModel on success, a Throwable or an error text.
 */
package com.lornetia.app.video.utility

import com.lornetia.app.video.model.DvlDataModel

import retrofit2.Response

sealed class PremiumVideosApiState {

    object Loading : PremiumVideosApiState()
    object Empty : PremiumVideosApiState()

    class Success(val response: Response<DvlDataModel>) : PremiumVideosApiState()
    class Failure(val msg: Throwable) : PremiumVideosApiState()
    class Error(val errorMessage: String) : PremiumVideosApiState()
}
