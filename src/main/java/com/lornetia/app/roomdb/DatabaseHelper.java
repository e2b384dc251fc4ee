/*
 * Declares suspend functions in their Java form: each takes a trailing Continuation and returns
 * Object, which holds either the result or the coroutine-suspended marker. Some work on whole
 * LornetiaDataStore values (insert, updatedQueue, getVideoDataById) and some on
 * DownloadQueueDataStore values (insertDownloadQueue, retrieveAllData, retrieveData). The rest
 * check, delete or update by a user id and a video id.
 */
package com.lornetia.app.roomdb;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DatabaseHelper {

    Object updatedQueue(LornetiaDataStore lornetiaDataStore, Continuation<? super Unit> continuation);

    Object isDataExist(String userId, String videoId, Continuation<? super Boolean> continuation);

    Object isVideoExists(String userId, String videoId, Continuation<? super Boolean> continuation);

    Object deleteVideoById(String userId, String videoId, Continuation<? super Unit> continuation);

    Object getVideoDataById(String userId, String videoId, Continuation<? super LornetiaDataStore> continuation);

    Object deleteDataById(String userId, String videoId, Continuation<? super Unit> continuation);

    Object insert(LornetiaDataStore lornetiaDataStore, Continuation<? super Unit> continuation);

    Object insertDownloadQueue(DownloadQueueDataStore downloadQueueDataStore, Continuation<? super Unit> continuation);

    /**
     * Suspends, unlike DownloadQueueDao.retrieveAllData, which blocks the calling thread.
     */
    Object retrieveAllData(String userId, Continuation<? super List<DownloadQueueDataStore>> continuation);

    Object retrieveData(String userId, String elementFk, Continuation<? super DownloadQueueDataStore> continuation);

    Object updateDownload(String userId, String videoId, String downloadingStatus, Continuation<? super Unit> continuation);

    Object updateDownloadQueue(String userId, String videoId, String downloadingStatus, String downloadPercentage, Continuation<? super Unit> continuation);
}
