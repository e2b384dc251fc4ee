// Stand-in for the download library the app carries as com.lornetia.app.Model.fetch (a renamed
// copy of a downloader that no registry serves). Written from the app's callers: only the members
// they use. Downloads run with OkHttp (see Fetch).
package com.lornetia.app.Model.fetch;

/** What to download: url into the file fileName inside dirPath. */
public class Request {
    private final String url;
    private final String dirPath;
    private final String fileName;

    public Request(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return dirPath + "/" + fileName;
    }
}
