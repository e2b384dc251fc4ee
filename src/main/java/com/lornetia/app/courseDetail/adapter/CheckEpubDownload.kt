/*
 * Handles a tap on an epub note row for CourseNotesSubAdapter. If the database already holds an
 * entry for the logged-in user and this note, that entry is loaded on an IO coroutine and passed
 * to singleViewCLick on the main thread. Otherwise a download starts only when downloadCount is 0
 * and the course rules allow it; if not, a toast is shown. The rules allow it when the course is
 * purchased, when mrp is "0", or when the free flag for the user's token state is "0".
 */
package com.lornetia.app.courseDetail.adapter

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.courses.fragment.Curriculum
import com.lornetia.app.databinding.CourseDetailRowItemPdfBinding
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun CourseNotesSubAdapter.checkEpubDownload(dbHelper: DatabaseHelperImpl, epubData: NotesData, view: View, binding: CourseDetailRowItemPdfBinding, convertView: View?) {
    // Runs in the caller's coroutine context, and the !! means a logged-in user with an id is
    // required or this throws.
    val epubVideoExistsData = dbHelper.isVideoExists(SharedPreference.getInstance()?.loggedInUser?.id!!, epubData.id)
    withContext(Dispatchers.Main){
       if (epubVideoExistsData) {
       CoroutineScope(Dispatchers.IO).launch {
           val videoData = dbHelper.getVideoDataById(SharedPreference.getInstance()?.loggedInUser?.id!!, epubData.id)
           withContext(Dispatchers.Main) {
               singleViewCLick(epubData, "epub", videoData)
           }
       }
    } else {
        if (downloadCount == 0) {
            // The note is taken from the tapped view's tag, not from epubData, and is recorded
            // with its type before any access check.
            val data: NotesData = view.tag as NotesData
            setPdfEpubData(data)
            setDataType("epub")

            if (descriptionData.isPurchased().equals("1")) {
                startDownload(binding, convertView, data.fileUrl, "epub", data)
            } else {
                if (descriptionData.basic?.mrp.equals("0")) {
                    startDownload(binding, convertView, data.fileUrl, "epub", data)
                } else {
                    val tokkenKey = SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!

                    // A non-empty dams_tokken selects the forDams flag, and an empty one selects
                    // the nonDams flag.
                    if (!TextUtils.isEmpty(tokkenKey)) {
                        if (descriptionData.basic?.forDams.equals("0")) {
                            startDownload(binding, convertView, data.fileUrl, "epub", data)
                        } else {
                            Toast.makeText(Curriculum.activity, Curriculum.activity?.resources?.getString(R.string.buy_course_to_download), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        if (descriptionData.basic?.nonDams.equals("0")) {
                            startDownload(binding, convertView, data.fileUrl, "epub", data)
                        } else {
                            Toast.makeText(Curriculum.activity, Curriculum.activity?.resources?.getString(R.string.buy_course_to_download), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        } else {
            context.show("Another dowload is still in progress.", Toast.LENGTH_SHORT)
        }
    }
    }
}
