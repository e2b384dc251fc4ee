// Stand-in for the PRDownloader library (com.downloader), which no registry serves.
// Written from the app's callers: only the members they use. Downloads run with OkHttp.
package com.downloader;

/** Told on the main thread when a download is paused (the app never pauses one). */
public interface OnPauseListener {
    void onPause();
}
