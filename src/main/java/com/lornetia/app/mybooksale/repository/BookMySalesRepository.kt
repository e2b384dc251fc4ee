/*
 * Exposes the sales report, per-book report, reading progress and OTP requests as cold flows over
 * the injected ApiHelper. Every function wraps one ApiHelper call in safeApiCall from
 * BaseApiResponse and emits that single result. Nothing is sent until a caller collects, and each
 * collection sends the request again.
 */
package com.lornetia.app.mybooksale.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance per activity-retained component, so it survives configuration changes.
 */
@ActivityRetainedScoped
class BookMySalesRepository @Inject constructor(private val apiHelper: ApiHelper) : BaseApiResponse() {

    /**
     * flowOn(Dispatchers.IO) runs the request on the IO dispatcher while the collector keeps its
     * own context.
     */
    fun getSaleReport(user_id: String, day: String, start_date: String, end_date: String) = flow {

        emit(safeApiCall {
            apiHelper.getBookSalesReportData(user_id, day, start_date, end_date)
        })

    }.flowOn(Dispatchers.IO)

    fun getPerBookDetails(user_id: String, eb_details_id: String) = flow {

        emit(safeApiCall {
            apiHelper.getViewReportData(user_id, eb_details_id)
        })

    }.flowOn(Dispatchers.IO)

    fun submitReadBook(user_id: String, book_id: String, page_no: String, total_book_page: String) = flow {

        emit(safeApiCall {
            apiHelper.submitBookReading(user_id, book_id, page_no, total_book_page)
        })

    }.flowOn(Dispatchers.IO)


    fun verifyOTP(mobileNo: String, otp: String, eb_details_id: String) = flow {

        emit(safeApiCall {
            apiHelper.verifiedOTP(mobileNo, otp, eb_details_id)
        })

    }.flowOn(Dispatchers.IO)

    fun sendOTP(mobileNo: String) = flow {

        emit(safeApiCall {
            apiHelper.sendOTP(mobileNo)
        })

    }.flowOn(Dispatchers.IO)

}
