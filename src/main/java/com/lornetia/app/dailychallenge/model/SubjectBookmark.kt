/*
 * Groups bookmarked questions under one subject's id and name, read by Gson; questions stays null
 * when absent.
 */
package com.lornetia.app.dailychallenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SubjectBookmark {
    @Expose
    @SerializedName("questions")
    var questions: MutableList<BookmarkQuestion>? = null

    @Expose
    @SerializedName("subject_id")
    var subjectId: String = ""

    @Expose
    @SerializedName("subject_name")
    var subjectName: String = ""
}
