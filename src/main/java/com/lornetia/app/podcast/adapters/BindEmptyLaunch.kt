package com.lornetia.app.podcast.adapters

/**
 * Called on the main thread after the stored video data is read; performs no work.
 */
suspend fun PodcastAlllistAdapter.bindEmptyLaunch() {
    // Nothing to update after loading the stored video data.
}
