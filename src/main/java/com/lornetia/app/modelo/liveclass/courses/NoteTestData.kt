/*
 * Middle level of the response, filled by Gson: it holds the NotesTestList groups and a layer
 * string.
 */
package com.lornetia.app.modelo.liveclass.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NoteTestData {
    @Expose
    @SerializedName("list")
    var list: List<NotesTestList>? = null

    @Expose
    @SerializedName("layer")
    var layer: String = ""
}
