/*
 * Builds the callback given to fetchM3U8: a non-empty list opens the quality chooser keyed by the
 * item's id, and an empty one shows an alert instead.
 */
package com.lornetia.app.m3u8

import com.lornetia.app.R
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData

fun M3U8RecordedPlayerActivity.createQualityCallback(activity: M3U8RecordedPlayerActivity, item: VideoItemData?) : (List<QualityUrl>) -> Unit {
    return { qualityUrls ->
        if (qualityUrls.isNotEmpty()) {
            // With a null item this passes the string "null" as the id.
            showQualitySelectionDialog(activity, qualityUrls, item?.id.toString())
        } else {
            confirmationDialog(activity, activity.getString(R.string.alert), "Video is not available for download please try again later.")
        }
    }

}
