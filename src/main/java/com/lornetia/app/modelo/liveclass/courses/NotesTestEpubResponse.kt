/*
 * Top-level reply that Gson fills from JSON: status, message, error list and is_ios_price sit
 * beside data, which nests NoteTestData, then NotesTestList groups, then NotesTestDatum items.
 */
package com.lornetia.app.modelo.liveclass.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotesTestEpubResponse {
    @Expose
    @SerializedName("error")
    var error: List<Any>? = null

    @Expose
    @SerializedName("is_ios_price")
    var isIosPrice: Int? = null

    @Expose
    @SerializedName("data")
    var data: NoteTestData? = null

    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    @Expose
    @SerializedName("message")
    var message: String = ""
}
