/*
 * Fetches the help-and-support subcategory data for one category id and returns the Retrofit
 * Response directly, so the caller handles the status, body and errors.
 */
package com.lornetia.app.reward.repository

import com.lornetia.app.helpdesk.helpSupportModel.CategoryViseData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Response

class HelpAndSupportCategoryRepository {

    val apiInterface: ApiService = ApiClient.createService(ApiService::class.java)!!

    suspend fun helpAndSupport(categoryId: String): Response<CategoryViseData> {
        return apiInterface.getHelpSupportSubCategory(categoryId)
    }
}
