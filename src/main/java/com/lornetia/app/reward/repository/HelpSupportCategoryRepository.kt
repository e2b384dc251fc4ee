/*
 * Loads help-support categories into LiveData. helpSupport requests them and posts the body, and
 * getHelpData returns the read-only view that observers watch.
 */
package com.lornetia.app.reward.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.helpdesk.helpSupportModel.HelpSupportCategory
import com.lornetia.app.home.network.ApiService

class HelpSupportCategoryRepository(private val apiInterface: ApiService) {

    private val helpSupportData = MutableLiveData<HelpSupportCategory>()
    fun getHelpData(): LiveData<HelpSupportCategory> {
        return helpSupportData
    }

    suspend fun helpSupport() {
        val result = apiInterface.getHelpSupportCategory()
        // Non-success codes post nothing, so the last value stays. A successful empty body posts
        // null.
        if (result.isSuccessful) {
            helpSupportData.postValue(result.body())
        }
    }

}
