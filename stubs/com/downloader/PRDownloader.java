// Stand-in for the PRDownloader library (com.downloader), which no registry serves.
// Written from the app's callers: only the members they use. Downloads run with OkHttp.
package com.downloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entry point: builds download requests and cancels running ones by id. */
public final class PRDownloader {
    private static final Map<Integer, DownloadRequest> RUNNING = new ConcurrentHashMap<>();

    private PRDownloader() {
    }

    /** A request to fetch url into the file fileName inside dirPath. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    /** Stops the download with this id (if it is still running) and removes its partial file. */
    public static void cancel(int downloadId) {
        DownloadRequest request = RUNNING.remove(downloadId);
        if (request != null) {
            request.cancel();
        }
    }

    /** Bookkeeping for DownloadRequest. */
    static void register(DownloadRequest request) {
        RUNNING.put(request.getDownloadId(), request);
    }

    static void unregister(DownloadRequest request) {
        RUNNING.remove(request.getDownloadId(), request);
    }
}
