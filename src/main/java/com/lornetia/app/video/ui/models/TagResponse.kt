package com.lornetia.app.video.ui.models

/**
 * Envelope of the master hit content asked for the video tags; only status and message are
 * declared, no caller reads more.
 */
data class TagResponse(
    val status: Boolean? = null,
    val message: String? = null
)
