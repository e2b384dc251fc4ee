/*
 * A titled, typed group of book categories, read by Gson as one entry of the store reply's data
 * list.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import com.lornetia.app.Books.Model.Category

data class FeatureBook(

    @SerializedName("title")
    var title: String,

    @SerializedName("type")
    var type: String,

    @SerializedName("category")
    var category: ArrayList<Category>
)
