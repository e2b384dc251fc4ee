/*
 * Wraps a list of PodcastRecordedData entries with a message and a boolean status.
 */
package com.lornetia.app.home.model

data class PodCastVideoResponse(
    val data: ArrayList<PodcastRecordedData>,
    val message: String,
    val status: Boolean
)
