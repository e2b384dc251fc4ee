/*
 * Acts on the parsed variant list. A non-empty list opens the quality picker; an empty one shows
 * an alert saying the video can't be downloaded.
 */
package com.lornetia.app.m3u8

import com.lornetia.app.R
import com.lornetia.app.home.model.VideoList

internal class QualityUrlsCallback(
    private val activity: M3U8PlayerActivity,
    private val item: VideoList?
) : (List<QualityUrl>) -> Unit {
    override fun invoke(qualityUrls: List<QualityUrl>) {
        if (!qualityUrls.isEmpty()) {
            // A null item passes the string "null" as the video id.
            activity.showQualitySelectionDialog(activity, qualityUrls, item?.VideoId.toString())
        } else {
            activity.confirmationDialog(activity,
                activity.getString(R.string.alert),
                "Video is not available for download please try again later.")
        }
    }
}
