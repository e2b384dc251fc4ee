/*
 * Holds a MutableLiveData for a basic-details response that callers in the same scope can post to
 * and observe.
 */
package com.lornetia.app.feeds.repository

import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

/**
 * Hilt keeps one instance per retained activity scope, so it survives configuration changes.
 */
@ActivityRetainedScoped
class CollegeRepository @Inject constructor(val apiService: ApiService){
    val collegeData = MutableLiveData<AccountSettingBasicDetailResponse>()
}
