/*
 * Holds one bookmark category entry whose id, text and total are strings defaulting to empty.
 */
package com.lornetia.app.bookmark.model

import com.google.gson.annotations.SerializedName

class Datum {

    @SerializedName("id") var id: String=""

    @SerializedName("text") var text: String =""

    @SerializedName("total") var total: String=""

}
