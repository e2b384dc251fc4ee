/*
 * Removes the logged-in user's video record for a note from the database, then deletes the file at
 * that record's link if it exists, and returns early when no record is stored.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import java.io.File

suspend fun deleteDownloadedVideo(dbHelper: DatabaseHelperImpl, data: NotesData) {
    val id = SharedPreference.getInstance()?.loggedInUser?.id!!
    if (!dbHelper.isVideoExists(id, data.id)) {
        return
    }
    val videoData1 = dbHelper.getVideoDataById(id, data.id)
    dbHelper.deleteVideoById(id,data.id)
    val file= File(videoData1!!.link)

    if (file.exists()) {
        file.delete()
    }
}
