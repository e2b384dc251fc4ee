package com.lornetia.app.home.di;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lornetia.app.Model.fetch.Fetch;
import com.lornetia.app.Model.fetch.FetchListener;
import com.lornetia.app.Model.fetch.Request;
import com.lornetia.app.Model.fetch.RequestInfo;
import com.lornetia.app.Model.offlineData;
import com.lornetia.app.home.model.VideoList;
import com.lornetia.app.ppekit.model.PPECategoryChildData;
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData;
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData;
import com.lornetia.app.study.model.Video;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Downloads videos and notes for offline use through the app's Fetch instance, and keeps the
 * offline records (offlineData): one per item id and type ("Videos", "pdf", "Feeds", "video"),
 * holding the download id and the file name under the app's files directory. The records are
 * stored serialized in the files directory.
 * Download status codes: 900 queued, 901 downloading, 902 paused, 903 done, 904 error, 905 removed.
 */
public class lorneTiaDownloadManager {

    /** Tells a list row how its download goes, and hands it the item once the file is complete. */
    public interface SaveOfflineListener<T> {
        void updateProgressUI(View view, Integer progress, int status, long downloadId);

        void updateUIForDownloadedVideo(View view, T item, RequestInfo requestInfo, long downloadId);
    }

    public interface SaveOfflineVideoListener extends SaveOfflineListener<VideoItemData> {
    }

    public interface SaveOfflineNotesListener extends SaveOfflineListener<NotesData> {
    }

    public interface SaveOfflineRecordedVideoListener extends SaveOfflineListener<VideoList> {
    }

    public interface SaveOfflineConceptListener extends SaveOfflineListener<Video> {
    }

    public interface SaveOfflinePpeKitBothListener extends SaveOfflineListener<PPECategoryChildData> {
    }

    /** Passed to the quality popup's callback when the item is already downloaded. */
    public static final long ALREADY_DOWNLOADED = 3333L;

    private static final String OFFLINE_FILE = "offline_data";

    public static Fetch fetch = Fetch.newInstance(lorneTiaApp.getAppContext());
    public static Fetch fetchInstance = fetch;

    private static lorneTiaDownloadManager instance;

    /** The listener currently following a download for each row view. */
    private final HashMap<View, FetchListener> rowListeners = new HashMap<>();

    public static synchronized lorneTiaDownloadManager getInstance() {
        if (instance == null) instance = new lorneTiaDownloadManager();
        return instance;
    }

    public static Fetch getFetchInstance() {
        return fetchInstance;
    }

    /** The record of item id under type, or null when it has none. */
    public static synchronized offlineData getOfflineDataIds(String id, String type, Activity activity, String itemId) {
        for (offlineData data : readAll(activity)) {
            if (data.getId().equals(id) && data.getType().equals(type)) return data;
        }
        return null;
    }

    /**
     * Stores (or replaces) the record of item id under type. The record keeps the name of the file
     * that download downloadId writes under the files directory; link is kept when the download is
     * not known.
     */
    public static synchronized void addOfflineDataIds(String id, String link, Activity activity, boolean isDownloadInProgress,
                                                      boolean isDownloadComplete, String type, long downloadId, String itemId) {
        ArrayList<offlineData> all = readAll(activity);
        String fileName = link;
        RequestInfo info = fetchInstance.get(downloadId);
        if (info != null) fileName = new File(info.getFilePath()).getName();
        Iterator<offlineData> iterator = all.iterator();
        while (iterator.hasNext()) {
            offlineData data = iterator.next();
            if (data.getId().equals(id) && data.getType().equals(type)) iterator.remove();
        }
        all.add(new offlineData(id, fileName, isDownloadInProgress, isDownloadComplete, type, downloadId));
        writeAll(activity, all);
    }

    /** Removes the record of item id under type, together with its download and file. */
    public static synchronized void removeOfflineData(String id, String type, Activity activity, String itemId) {
        ArrayList<offlineData> all = readAll(activity);
        Iterator<offlineData> iterator = all.iterator();
        while (iterator.hasNext()) {
            offlineData data = iterator.next();
            if (data.getId().equals(id) && data.getType().equals(type)) {
                fetchInstance.remove(data.getDownloadid());
                iterator.remove();
            }
        }
        writeAll(activity, all);
    }

    public static synchronized ArrayList<offlineData> getAllOfflineData(Context context) {
        return readAll(context);
    }

    /** Removes every record of type, with their downloads and files. */
    public static synchronized void removeOfflineDataByType(String type, Context context) {
        ArrayList<offlineData> all = readAll(context);
        Iterator<offlineData> iterator = all.iterator();
        while (iterator.hasNext()) {
            offlineData data = iterator.next();
            if (data.getType().equals(type)) {
                fetchInstance.remove(data.getDownloadid());
                iterator.remove();
            }
        }
        writeAll(context, all);
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<offlineData> readAll(Context context) {
        File file = new File(context.getFilesDir(), OFFLINE_FILE);
        if (!file.exists()) return new ArrayList<>();
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (ArrayList<offlineData>) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    private static void writeAll(Context context, ArrayList<offlineData> all) {
        // requestInfo is a live snapshot of the download, looked up again when needed
        for (offlineData data : all) data.setRequestInfo(null);
        File file = new File(context.getFilesDir(), OFFLINE_FILE);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(all);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows download downloadId for the row view: each change goes to listener.updateProgressUI;
     * once the file is complete, listener.updateUIForDownloadedVideo gets the item. Following stops
     * when the download is complete or removed.
     */
    public <T> void downloadProgressUpdate(final View view, final long downloadId, final T item,
                                           final SaveOfflineListener<T> listener, final String type) {
        if (listener == null) return;
        FetchListener previous = rowListeners.remove(view);
        if (previous != null) fetchInstance.removeFetchListener(previous);
        RequestInfo current = fetchInstance.get(downloadId);
        if (current != null && current.getStatus() == Fetch.STATUS_DONE) {
            listener.updateUIForDownloadedVideo(view, item, current, downloadId);
            return;
        }
        if (current != null && current.getStatus() == Fetch.STATUS_ERROR) return;
        FetchListener rowListener = new FetchListener() {
            @Override
            public void onUpdate(long id, int status, int progress, long downloadedBytes, long fileSize, int error) {
                if (id != downloadId) return;
                if (status == Fetch.STATUS_DONE) {
                    fetchInstance.removeFetchListener(this);
                    if (rowListeners.get(view) == this) rowListeners.remove(view);
                    listener.updateUIForDownloadedVideo(view, item, fetchInstance.get(id), id);
                    return;
                }
                if (status == Fetch.STATUS_REMOVED) {
                    fetchInstance.removeFetchListener(this);
                    if (rowListeners.get(view) == this) rowListeners.remove(view);
                }
                listener.updateProgressUI(view, progress, status, id);
            }
        };
        rowListeners.put(view, rowListener);
        fetchInstance.addFetchListener(rowListener);
    }

    /**
     * Starts the download of fileUrl (the one quality the caller offers) into fileName under the
     * files directory and records it as in progress under item id and type. The callback gets the
     * download id, ALREADY_DOWNLOADED (3333) when the item's file is complete already, or 0 when
     * no download could start.
     */
    public void showQualitySelectionPopup(Activity activity, String id, String fileUrl, String fileName, String type,
                                          String itemId, DownloadAddedListener listener) {
        offlineData existing = getOfflineDataIds(id, type, activity, itemId);
        if (existing != null) {
            RequestInfo info = fetchInstance.get(existing.getDownloadid());
            if (info != null && info.getStatus() == Fetch.STATUS_DONE) {
                listener.onDownloadAdded(ALREADY_DOWNLOADED);
                return;
            }
            if (info != null) fetchInstance.remove(existing.getDownloadid());
        }
        if (fileUrl == null || fileUrl.isEmpty() || fileName == null || fileName.isEmpty()) {
            listener.onDownloadAdded(0);
            return;
        }
        long downloadId = fetchInstance.enqueue(new Request(fileUrl, activity.getFilesDir().getPath(), fileName));
        addOfflineDataIds(id, fileName, activity, true, false, type, downloadId, itemId);
        listener.onDownloadAdded(downloadId);
    }
}
