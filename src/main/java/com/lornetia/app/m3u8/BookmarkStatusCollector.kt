/*
 * Receives bookmark-submission states from a flow, toasts the server's message after a successful
 * submit, and cancels the activity's mJob after every emitted state, whatever its outcome.
 */
package com.lornetia.app.m3u8

import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.home.utilities.toast

import kotlinx.coroutines.flow.FlowCollector

class  BookmarkStatusCollector(private val activity: M3U8RecordedPlayerActivity) : FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState) {
        when (value) {
            is UpdateContentViewApiState.BookmarkSubmitSuccess -> {
                val response = value.data.body()
                // Both branches toast the message and cancel mJob, so status only picks the
                // branch; a null body throws here.
                if (response!!.status) {
                    toast(activity,response.message.toString())
                    activity.mJob?.cancel()
                } else {
                    toast(activity,response.message.toString())
                    activity.mJob?.cancel()
                }
            }

            else -> {
                println("")
                activity.mJob?.cancel()
            }
        }
    }
}
