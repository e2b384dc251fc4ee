// Stand-in for the PRDownloader library (com.downloader), which no registry serves.
// Written from the app's callers: only the members they use. Downloads run with OkHttp.
package com.downloader;

/** What PRDownloader.download gives: build() makes the request. */
public class DownloadRequestBuilder {
    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest build() {
        return new DownloadRequest(url, dirPath, fileName);
    }
}
