/*
 * Gson model of one subdeck: its id, title, the deckId it belongs to, and read and total card
 * counts.
 */
package com.lornetia.app.flashcard.model.myprogress.SsubjectWiseCard

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Subdeck {
    /**
     * read and total are parsed separately, and nothing here checks that read stays at or below
     * total.
     */
    @Expose
    @SerializedName("read")
    var read: Int = 0
    @Expose
    @SerializedName("total")
    var total: Int = 0
    @Expose
    @SerializedName("id")
    var id: String = ""
    @Expose
    @SerializedName("title")
    var title: String = ""
    @Expose
    @SerializedName("deckId")
    var deckId: String = ""
}
