/*
 * Looks up the logged-in user's stored video record for a note and passes the note, the record's
 * type and the record to the adapter's click handler on the main thread; the type and record are
 * null when nothing is stored.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setEpubDataNotes(
    dbHelper: DatabaseHelperImpl,
    epubData: NotesData,
    adapter: CourseNotesSubAdapter
) {
    val id = SharedPreference.getInstance()?.loggedInUser?.id!!
    val videoData =  dbHelper.getVideoDataById(id,epubData.id)

    withContext(Dispatchers.Main) {
        adapter.singleViewCLick(epubData, videoData?.type,videoData)
    }
}
