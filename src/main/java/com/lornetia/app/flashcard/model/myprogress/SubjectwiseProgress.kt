/*
 * Gson model of one subject's progress entry: a read-card count, date and days, plus a day1
 * string.
 */
package com.lornetia.app.flashcard.model.myprogress

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * readCard is read from the JSON key read_card through SerializedName, so the Kotlin name can
 * differ from the key.
 */
class SubjectwiseProgress(

        @field:Expose
        @field:SerializedName("read_card")
        var readCard: Int,

        @field:Expose
        @field:SerializedName("date")
        var date: String,

        @field:Expose
        @field:SerializedName("days")
        var days: String) {
    @Expose
    @SerializedName("day1")
    var day1: String = ""

}
