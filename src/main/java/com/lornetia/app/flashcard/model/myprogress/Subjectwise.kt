/*
 * Gson model of one subject: its id, its title, a nullable list of SubjectwiseProgress entries and
 * a deck string.
 */
package com.lornetia.app.flashcard.model.myprogress

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The field: target puts the Gson annotations on the backing fields, where Gson reads them, rather
 * than on constructor parameters.
 */
class Subjectwise(

        @field:Expose
        @field:SerializedName("id")
        var id: String,

        @field:Expose
        @field:SerializedName("title")
        var title: String,

        @field:Expose
        @field:SerializedName("progress")
        var progress: List<SubjectwiseProgress>?) {

    @Expose
    @SerializedName("deck")
    var deck: String = ""

}
