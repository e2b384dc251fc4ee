package com.lornetia.app.video.exoplayer2

/**
 * Helpers for the video quality menu of the players: a label per track height, a lookup in the
 * label arrays and the removal of unfilled slots.
 */
object ExoUtils {

    /**
     * The menu label of a video track of the given height (pixels).
     */
    @JvmStatic
    fun getQualityString(height: Int): String {
        return when {
            height <= 240 -> "Low"
            height <= 360 -> "Medium"
            height <= 480 -> "Standard"
            height <= 720 -> "HD"
            else -> "Full HD"
        }
    }

    /**
     * Index of the first entry that starts with the given text ("720" finds "720p"), or -1.
     */
    @JvmStatic
    fun findIndexOfHighestQuality(array: Array<String?>, quality: String): Int {
        for (i in array.indices) {
            val entry = array[i]
            if (entry != null && entry.startsWith(quality)) return i
        }
        return -1
    }

    /**
     * The same entries in order, without the null slots.
     */
    @JvmStatic
    fun removeNullFromArray(array: Array<String?>): Array<String?> {
        return array.filterNotNull().toTypedArray<String?>()
    }
}
