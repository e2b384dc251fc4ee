/*
 * Gson model of a deck: an id, a title and a nullable list of Subdeck entries.
 */
package com.lornetia.app.flashcard.model.myprogress.SsubjectWiseCard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Deck {
    /**
     * Expose matters only if the Gson instance excludes fields without it; SerializedName ties
     * each field to its JSON key.
     */
    @Expose
    @SerializedName("subdeck")
    var subdeck: List<Subdeck>? = null
    @Expose
    @SerializedName("id")
    var id: String = ""
    @Expose
    @SerializedName("title")
    var title: String = ""
}
