/*
 * Shows the server's message as a toast for bookmark submission results and cancels the activity's
 * mJob. Every other state cancels mJob without a toast.
 */
package com.lornetia.app.m3u8

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.home.utilities.toast
import kotlinx.coroutines.flow.FlowCollector

class VideoBookmarkCollector(private val activity: M3U8PlayerActivity) :
    FlowCollector<UpdateContentViewApiState> {
    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {

            is UpdateContentViewApiState.BookmarkSubmitSuccess -> {
                // A null body or status throws NullPointerException here, so no toast is shown and
                // mJob is not cancelled.
                if (value.data.body()?.status!!) {
                    toast(activity, value.data.body()?.message.toString())
                    activity.mJob?.cancel()
                } else {
                    toast(activity, value.data.body()?.message.toString())
                    activity.mJob?.cancel()
                }
            }
            else -> {
                activity.mJob?.cancel()
                println("")
            }

        }
    }
}
