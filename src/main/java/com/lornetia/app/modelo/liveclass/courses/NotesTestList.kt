/*
 * One titled group with an icon, whose data key holds NotesTestDatum items. If that key is
 * missing, data stays null rather than an empty list.
 */
package com.lornetia.app.modelo.liveclass.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotesTestList {
    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("image_icon")
    var imageIcon: String = ""

    @Expose
    @SerializedName("data")
    var data: List<NotesTestDatum>? = null
}
