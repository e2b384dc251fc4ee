// Stand-in for the PRDownloader library (com.downloader), which no registry serves.
// Written from the app's callers: only the members they use. Downloads run with OkHttp.
package com.downloader;

/** Why a download failed: no connection (an I/O failure) or a server answer other than 2xx. */
public class Error {
    private final boolean connectionError;
    private final String serverErrorMessage;
    private final String description;

    Error(boolean connectionError, String serverErrorMessage, String description) {
        this.connectionError = connectionError;
        this.serverErrorMessage = serverErrorMessage;
        this.description = description;
    }

    public boolean isConnectionError() {
        return connectionError;
    }

    /** The server's status line for a server error, else null. */
    public String getServerErrorMessage() {
        return serverErrorMessage;
    }

    @Override
    public String toString() {
        return "Error{" + description + "}";
    }
}
