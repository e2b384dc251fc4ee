/*
 * Models a recorded video course read by Gson; because it is Serializable, any Installment it
 * holds must be serializable as well.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON key id is read into courseId, is_purchased stays a string, and installment may be null.
 */
data class RecodedVideoCourse(
    @SerializedName("desc_header_image")
    val descHeaderImage: String,
    @SerializedName("cover_image")
    val coverImage: String,
    @SerializedName("mrp")
    val mrp: String,
    @SerializedName("id")
    val courseId: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("is_purchased")
    val isPurchased: String,
    @SerializedName("allow_course_date_select")
    val allow_course_date_select: String,
    @SerializedName("installment")
    val installment: List<Installment>? = null
) : Serializable
