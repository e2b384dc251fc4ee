package com.lornetia.app.m3u8

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds download progress per video id as one immutable map exposed through a StateFlow.
 */
class DownloadViewModel : ViewModel()
{
    private val _downloadProgressMap = MutableStateFlow<Map<String, Int>>(emptyMap())
    val downloadProgressMap: StateFlow<Map<String, Int>> = _downloadProgressMap

    // Method to update progress for a specific video
    fun updateDownloadProgress(videoId: String, progress: Int)
    {
        // A fresh map is assigned so StateFlow sees an unequal value and emits; mutating the old
        // map in place would not notify collectors.
        _downloadProgressMap.value = _downloadProgressMap.value.toMutableMap().apply {
            put(videoId, progress)
        }
    }

    // Method to clear the progress for a specific video
    fun removeDownloadProgress(videoId: String)
    {
        _downloadProgressMap.value = _downloadProgressMap.value.toMutableMap().apply {
            remove(videoId)
        }
    }

    // Method to clear all progress data
    fun clearDownloadProgress()
    {
        _downloadProgressMap.value = emptyMap()
    }

    // Method to get current progress for a video
    fun getProgressForId(videoId: String): Int
    {
        // An id with no entry reads as 0, so "not started" and "removed" look the same.
        return _downloadProgressMap.value[videoId] ?: 0
    }
}
