// Stand-in for the PRDownloader library (com.downloader), which no registry serves.
// Written from the app's callers: only the members they use. Downloads run with OkHttp.
package com.downloader;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One download: start() fetches the url on a background thread into dirPath/fileName (through a
 * ".temp" file that is renamed at the end), and reports start, progress, completion, error and
 * cancel on the main thread.
 */
public class DownloadRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "PRDownloader");
        t.setDaemon(true);
        return t;
    });

    private final String url;
    private final String dirPath;
    private final String fileName;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;
    private int downloadId;
    private volatile boolean cancelled;
    private volatile Call call;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        this.onStartOrResumeListener = listener;
        return this;
    }

    /**
     * This stub only stores the pause listener and never calls it, since it has no pause.
     * PRDownloader calls it when PRDownloader.pause stops a running download, and that download
     * can later resume.
     */
    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        this.onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        this.onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        this.onProgressListener = listener;
        return this;
    }

    public int getDownloadId() {
        return downloadId;
    }

    /** Starts the download and returns its id (for PRDownloader.cancel). */
    public int start(OnDownloadListener listener) {
        downloadId = NEXT_ID.getAndIncrement();
        PRDownloader.register(this);
        EXECUTOR.execute(() -> run(listener));
        return downloadId;
    }

    /** Called by PRDownloader.cancel. */
    void cancel() {
        cancelled = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    private void run(OnDownloadListener listener) {
        File target = new File(dirPath, fileName);
        File temp = new File(dirPath, fileName + ".temp");
        if (onStartOrResumeListener != null) {
            mainHandler.post(() -> {
                if (!cancelled) {
                    onStartOrResumeListener.onStartOrResume();
                }
            });
        }
        try {
            if (cancelled) {
                throw new IOException("cancelled");
            }
            Request request = new Request.Builder().url(url).build();
            call = CLIENT.newCall(request);
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    String message = response.code() + " " + response.message();
                    finish(() -> listener.onError(new Error(false, message, "server error " + message)));
                    return;
                }
                ResponseBody body = response.body();
                long total = body == null ? -1L : body.contentLength();
                File dir = new File(dirPath);
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dirPath);
                }
                long done = 0L;
                long lastReport = -1L;
                try (InputStream in = body == null ? InputStream.nullInputStream() : body.byteStream();
                     OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (cancelled) {
                            throw new IOException("cancelled");
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        // Progress at most every 64 KiB (and once at the end).
                        if (onProgressListener != null && done - lastReport >= 65536) {
                            lastReport = done;
                            postProgress(done, total);
                        }
                    }
                }
                if (onProgressListener != null && done != lastReport) {
                    postProgress(done, total);
                }
                if (cancelled) {
                    throw new IOException("cancelled");
                }
                if (target.exists() && !target.delete()) {
                    throw new IOException("cannot replace " + target);
                }
                if (!temp.renameTo(target)) {
                    throw new IOException("cannot rename to " + target);
                }
                finish(listener::onDownloadComplete);
            }
        } catch (IOException e) {
            temp.delete();
            if (cancelled) {
                finish(() -> {
                    if (onCancelListener != null) {
                        onCancelListener.onCancel();
                    }
                });
            } else {
                finish(() -> listener.onError(new Error(true, null, "connection error " + e)));
            }
        }
    }

    private void postProgress(long done, long total) {
        Progress progress = new Progress(done, total);
        mainHandler.post(() -> {
            if (!cancelled) {
                onProgressListener.onProgress(progress);
            }
        });
    }

    /** Ends the request and runs the final callback on the main thread. */
    private void finish(Runnable callback) {
        PRDownloader.unregister(this);
        mainHandler.post(callback);
    }
}
