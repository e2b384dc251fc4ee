/*
 * Response envelope holding a DVLVideoData payload, plus auth code, auth message, status and
 * message.
 */
package com.lornetia.app.video.model

import com.lornetia.app.modelo.dvl.DVLVideoData

data class DvlVideoDataModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: DVLVideoData,
    val message: String,
    val status: Boolean
)
