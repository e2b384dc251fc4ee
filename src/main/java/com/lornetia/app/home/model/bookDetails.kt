package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * The book of a tracked order (TrackData.bookDetails, OrderData.bookDetails); keys as in TrackData.
 * msg is "true" when the details are present.
 */
data class bookDetails(
    @SerializedName("title") var title: String,
    @SerializedName("publisher") var publisher: String,
    @SerializedName("book_rating") var bookRating: String,
    @SerializedName("course_price") var coursePrice: String,
    @SerializedName("featured_image") var featuredImage: String,
    @SerializedName("msg") var msg: String
)
