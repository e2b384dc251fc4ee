/*
 * Holds bookmark results in untyped LiveData. loadData builds a new NetworkRepository on each call
 * and passes this view model to myBookmarklist.
 */
package com.lornetia.app.feeds.ViewModel

import android.app.Activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lornetia.app.network.NetworkRepository
import com.lornetia.app.network.model.ProgressUpdateListner

class MyBookmark : ViewModel() {
    /**
     * Typed Any, so observers must cast whatever value is posted here.
     */
    val myBookmarkResponse = MutableLiveData<Any>()

    fun loadData(activity: Activity, mProgressListner: ProgressUpdateListner, user_id: String, stream: String) {
        NetworkRepository().myBookmarklist(activity, mProgressListner, this, user_id, stream)
    }
}
