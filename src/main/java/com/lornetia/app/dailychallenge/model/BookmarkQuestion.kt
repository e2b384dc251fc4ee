/*
 * Holds one bookmarked question that Gson reads from JSON keys such as "subject_id", with every
 * field left as an empty string when its key is absent. It is Serializable, so it can be passed in
 * an Intent or Bundle.
 */
package com.lornetia.app.dailychallenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BookmarkQuestion : Serializable {
    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("question")
    @Expose
    var question: String = ""

    @SerializedName("subject_id")
    @Expose
    var subjectId: String = ""

    @SerializedName("subject_name")
    @Expose
    var subjectName: String = ""

    @SerializedName("deck")
    @Expose
    var deck: String = ""
}
