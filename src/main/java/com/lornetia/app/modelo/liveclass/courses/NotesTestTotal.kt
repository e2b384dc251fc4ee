/*
 * Wraps a single count value, kept as the string received.
 */
package com.lornetia.app.modelo.liveclass.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotesTestTotal {
    @Expose
    @SerializedName("count")
    var count: String = ""
}
