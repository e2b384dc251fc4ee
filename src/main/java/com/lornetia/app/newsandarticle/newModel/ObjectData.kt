/*
 * Holds one page of news items from a JSON reply, with the total page count.
 */
package com.lornetia.app.newsandarticle.newModel

import com.google.gson.annotations.SerializedName

data class ObjectData(
        @SerializedName("list")
        var newslist: ArrayList<NewsList>,
        @SerializedName("page_count")
        var pageCount: Int
)
