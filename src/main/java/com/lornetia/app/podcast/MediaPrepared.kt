package com.lornetia.app.podcast

/**
 * Told when a podcast's audio has been prepared for playback.
 */
interface MediaPrepared {
    fun onMediaPrepared(pod: Podcast)
}
