// Stand-in for the download library the app carries as com.lornetia.app.Model.fetch (a renamed
// copy of a downloader that no registry serves). Written from the app's callers: only the members
// they use. Downloads run with OkHttp (see Fetch).
package com.lornetia.app.Model.fetch;

/** Told on the main thread of every status or progress change of any download. */
public interface FetchListener {
    void onUpdate(long id, int status, int progress, long downloadedBytes, long fileSize, int error);
}
