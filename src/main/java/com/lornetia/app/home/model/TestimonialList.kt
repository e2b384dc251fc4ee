/*
 * Holds one testimonial: the author name, an image URL and the message text, parsed by Gson.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class TestimonialList (
        @SerializedName("id")
        val id: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("image_url")
        val imageUrl: String,

        @SerializedName("message")
        val message: String
    )
