/*
 * Follows the same decision flow as the epub check, but for pdf notes and without suspending. The
 * caller passes isVideoExists already computed, so only the record fetch runs on an IO coroutine
 * before singleViewCLick is called on the main thread. When no record exists and downloadCount is
 * 0, the tapped row's note is recorded as pdf. It is then downloaded if the course is purchased,
 * free by mrp, or free for the user's token group. Otherwise a toast shows the purchase
 * requirement or reports the running download.
 */
package com.lornetia.app.courseDetail.adapter

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseDetailRowItemPdfBinding
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun CourseNotesSubAdapter.checkPdfDownload(isVideoExists: Boolean, dbHelper: DatabaseHelperImpl, pdfData: NotesData, view: View, binding: CourseDetailRowItemPdfBinding, convertView: View?) {
    if (isVideoExists) {
        CoroutineScope(Dispatchers.IO).launch {
            val videoData = dbHelper.getVideoDataById(SharedPreference.getInstance()?.loggedInUser?.id!!, pdfData.id)
            withContext(Dispatchers.Main) {
                singleViewCLick(pdfData, "pdf", videoData)
            }
        }
    } else {
        // Any non-zero downloadCount skips the access checks and only shows the in-progress
        // message.
        if (downloadCount == 0) {
            val data = view.tag as NotesData
            setPdfEpubData(data)
            setDataType("pdf")

            if (descriptionData.isPurchased().equals("1")) {
                startDownload(binding, convertView, data.fileUrl, "pdf", data)
            } else {
                // Here equals is called on a nullable receiver, so a missing basic block gives
                // false and the code falls through to the token checks.
                if (descriptionData.basic?.mrp.equals("0")) {
                    startDownload(binding, convertView, data.fileUrl, "pdf", data)
                } else {
                    val tokkenKey = SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!

                    if (!TextUtils.isEmpty(tokkenKey)) {
                        if (descriptionData.basic?.forDams.equals("0")) {
                            startDownload(binding, convertView, data.fileUrl, "pdf", data)
                        } else {
                            // Unlike the epub check, this toast uses the adapter's context rather
                            // than Curriculum.activity.
                            Toast.makeText(context, context.resources.getString(R.string.buy_course_to_download), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        if (descriptionData.basic?.nonDams.equals("0")) {
                            startDownload(binding, convertView, data.fileUrl, "pdf", data)
                        } else {
                            Toast.makeText(context, context.resources.getString(R.string.buy_course_to_download), Toast.LENGTH_SHORT).show()
                        }

                    }
                }
            }
        } else {
            context.show("Another dowload is still in progress.", Toast.LENGTH_SHORT)
        }
    }
}
