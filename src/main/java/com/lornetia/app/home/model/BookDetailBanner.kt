/*
 * Five String fields filled by Gson; unlike the banner models, the Kotlin property names keep the
 * same snake_case spelling as their JSON keys.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class BookDetailBanner(

        @SerializedName("id")
        val id: String,

        @SerializedName("book_id")
        val book_id: String,

        @SerializedName("course_master_book_id")
        val course_master_book_id: String,

        @SerializedName("images")
        val images: String,

        @SerializedName("created_date")
        val created_date: String
)
