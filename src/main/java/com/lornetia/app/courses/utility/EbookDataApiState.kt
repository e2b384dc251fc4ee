/*
 * Sealed states for an ebook or DVL data request; both success cases hold the whole Retrofit
 * Response, so the status code and a possibly null body stay with the result.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.EbookDataModel
import com.lornetia.app.video.model.DvlDataModel
import retrofit2.Response

sealed class EbookDataApiState {
    object Loading : EbookDataApiState()
    class EbookDataSuccess(val data: Response<EbookDataModel>)  : EbookDataApiState()
    class DvlDataSuccess(val data: Response<DvlDataModel>)  : EbookDataApiState()
    class Error(val errorMessage : String) : EbookDataApiState()
    class Failure(val msg : Throwable) : EbookDataApiState()
    object Empty : EbookDataApiState()
}
