// Stand-in for the download library the app carries as com.lornetia.app.Model.fetch (a renamed
// copy of a downloader that no registry serves). Written from the app's callers: only the members
// they use. Downloads run with OkHttp; the table of downloads is kept in SharedPreferences so that
// ids stay valid after a restart.
package com.lornetia.app.Model.fetch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files, one request at a time per id, and reports each change to its listeners.
 * Status codes as in RequestInfo: 900 queued, 901 downloading, 902 paused, 903 done, 904 error,
 * 905 removed.
 */
public class Fetch {
    public static final int STATUS_QUEUED = 900;
    public static final int STATUS_DOWNLOADING = 901;
    public static final int STATUS_PAUSED = 902;
    public static final int STATUS_DONE = 903;
    public static final int STATUS_ERROR = 904;
    public static final int STATUS_REMOVED = 905;

    private static Fetch instance;

    private final SharedPreferences store;
    private final Map<Long, Entry> entries = new ConcurrentHashMap<>();
    private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();

    private static class Entry {
        final long id;
        final String url;
        final String filePath;
        volatile int status;
        volatile long downloaded;
        volatile long total = -1;
        volatile Call call;

        Entry(long id, String url, String filePath, int status) {
            this.id = id;
            this.url = url;
            this.filePath = filePath;
            this.status = status;
        }

        int progress() {
            if (status == STATUS_DONE) return 100;
            return total > 0 ? (int) (downloaded * 100 / total) : 0;
        }

        RequestInfo info() {
            return new RequestInfo(id, status, progress(), url, filePath, downloaded, total);
        }
    }

    /** The one instance of the process; downloads that were running when it ended come back paused. */
    public static synchronized Fetch newInstance(Context context) {
        if (instance == null) instance = new Fetch(context.getApplicationContext());
        return instance;
    }

    private Fetch(Context context) {
        store = context.getSharedPreferences("fetch_requests", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> e : store.getAll().entrySet()) {
            if (!e.getKey().startsWith("r")) continue;
            try {
                JSONObject o = new JSONObject((String) e.getValue());
                Entry entry = new Entry(Long.parseLong(e.getKey().substring(1)), o.getString("url"),
                        o.getString("file"), o.getInt("status"));
                entry.downloaded = o.optLong("downloaded");
                entry.total = o.optLong("total", -1);
                if (entry.status == STATUS_QUEUED || entry.status == STATUS_DOWNLOADING) {
                    entry.status = STATUS_PAUSED;
                }
                entries.put(entry.id, entry);
            } catch (JSONException | NumberFormatException ignored) {
                // an unreadable row is skipped
            }
        }
    }

    public void addFetchListener(FetchListener listener) {
        listeners.add(listener);
    }

    public void removeFetchListener(FetchListener listener) {
        listeners.remove(listener);
    }

    /** Queues the download and returns its id. */
    public long enqueue(Request request) {
        long id;
        synchronized (this) {
            id = store.getLong("next_id", 1);
            store.edit().putLong("next_id", id + 1).apply();
        }
        Entry entry = new Entry(id, request.getUrl(), request.getFilePath(), STATUS_QUEUED);
        entries.put(id, entry);
        changed(entry);
        start(entry);
        return id;
    }

    /** The current state of download id, or null if there is none. */
    public RequestInfo get(long id) {
        Entry entry = entries.get(id);
        return entry == null ? null : entry.info();
    }

    public void pause(long id) {
        Entry entry = entries.get(id);
        if (entry == null || (entry.status != STATUS_QUEUED && entry.status != STATUS_DOWNLOADING)) return;
        entry.status = STATUS_PAUSED;
        Call call = entry.call;
        if (call != null) call.cancel();
        changed(entry);
    }

    /** Continues a paused download from the bytes already on disk. */
    public void resume(long id) {
        Entry entry = entries.get(id);
        if (entry == null || entry.status != STATUS_PAUSED) return;
        entry.status = STATUS_QUEUED;
        changed(entry);
        start(entry);
    }

    /** Starts a failed download again. */
    public void retry(long id) {
        Entry entry = entries.get(id);
        if (entry == null || entry.status != STATUS_ERROR) return;
        entry.status = STATUS_QUEUED;
        changed(entry);
        start(entry);
    }

    /** Stops the download, deletes its file and forgets it. */
    public void remove(long id) {
        Entry entry = entries.remove(id);
        if (entry == null) return;
        entry.status = STATUS_REMOVED;
        Call call = entry.call;
        if (call != null) call.cancel();
        new File(entry.filePath).delete();
        store.edit().remove("r" + id).apply();
        notifyListeners(entry);
    }

    private void start(final Entry entry) {
        executor.execute(() -> download(entry));
    }

    private void download(Entry entry) {
        if (entry.status != STATUS_QUEUED) return;
        entry.status = STATUS_DOWNLOADING;
        changed(entry);
        File file = new File(entry.filePath);
        File dir = file.getParentFile();
        if (dir != null) dir.mkdirs();
        long have = file.exists() ? file.length() : 0;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(entry.url);
        if (have > 0) builder.header("Range", "bytes=" + have + "-");
        Call call = client.newCall(builder.build());
        entry.call = call;
        if (entry.status != STATUS_DOWNLOADING) return;
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
            boolean append = have > 0 && response.code() == 206;
            if (!append) have = 0;
            long length = body.contentLength();
            entry.total = length < 0 ? -1 : have + length;
            entry.downloaded = have;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int lastProgress = entry.progress();
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (entry.status != STATUS_DOWNLOADING) return;
                    out.write(buffer, 0, n);
                    entry.downloaded += n;
                    int progress = entry.progress();
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        notifyListeners(entry);
                    }
                }
            }
            if (entry.status != STATUS_DOWNLOADING) return;
            entry.total = entry.downloaded;
            entry.status = STATUS_DONE;
            changed(entry);
        } catch (IOException | IllegalArgumentException e) {
            if (entry.status == STATUS_DOWNLOADING) {
                entry.status = STATUS_ERROR;
                changed(entry);
            }
        } finally {
            entry.call = null;
        }
    }

    /** Stores the entry and tells the listeners. */
    private void changed(Entry entry) {
        if (!entries.containsKey(entry.id)) return;
        try {
            JSONObject o = new JSONObject();
            o.put("url", entry.url);
            o.put("file", entry.filePath);
            o.put("status", entry.status);
            o.put("downloaded", entry.downloaded);
            o.put("total", entry.total);
            store.edit().putString("r" + entry.id, o.toString()).apply();
        } catch (JSONException ignored) {
            // the values are plain strings and numbers
        }
        notifyListeners(entry);
    }

    private void notifyListeners(Entry entry) {
        final long id = entry.id;
        final int status = entry.status;
        final int progress = entry.progress();
        final long downloaded = entry.downloaded;
        final long total = entry.total;
        final int error = status == STATUS_ERROR ? -1 : 0;
        mainHandler.post(() -> {
            for (FetchListener listener : listeners) {
                listener.onUpdate(id, status, progress, downloaded, total, error);
            }
        });
    }
}
