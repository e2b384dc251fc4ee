/*
 * Holds one subject row as Gson reads it, each field taken from the JSON key named in its
 * annotation; every value, counts and progress included, is a nullable string.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class QBankSubject(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subject_id")
    val subjectId: String? = null,
    @SerializedName("total")
    val total: String? = null,
    @SerializedName("sub_img_url")
    val subImgUrl: String? = null,
    @SerializedName("is_new")
    val isNew: String? = null,
    @SerializedName("completed")
    val completed: String? = null,
    @SerializedName("progress")
    val progress: String? = null
)
