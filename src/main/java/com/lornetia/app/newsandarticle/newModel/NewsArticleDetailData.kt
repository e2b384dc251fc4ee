/*
 * Models a detail reply holding a status flag, a message and one ObjectData payload.
 */
package com.lornetia.app.newsandarticle.newModel

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "data" is mapped onto objectdata by its annotation, while the other annotations
 * repeat their field names.
 */
data class NewsArticleDetailData(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var objectdata: ObjectData
) {
}
