// Stand-in for the download library the app carries as com.lornetia.app.Model.fetch (a renamed
// copy of a downloader that no registry serves). Written from the app's callers: only the members
// they use. Downloads run with OkHttp (see Fetch).
package com.lornetia.app.Model.fetch;

/**
 * A snapshot of one download. Status codes: 900 queued, 901 downloading, 902 paused, 903 done,
 * 904 error, 905 removed. Progress is 0..100.
 */
public class RequestInfo {
    private final long id;
    private final int status;
    private final int progress;
    private final String url;
    private final String filePath;
    private final long downloadedBytes;
    private final long fileSize;

    RequestInfo(long id, int status, int progress, String url, String filePath, long downloadedBytes,
                long fileSize) {
        this.id = id;
        this.status = status;
        this.progress = progress;
        this.url = url;
        this.filePath = filePath;
        this.downloadedBytes = downloadedBytes;
        this.fileSize = fileSize;
    }

    public long getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public long getFileSize() {
        return fileSize;
    }
}
