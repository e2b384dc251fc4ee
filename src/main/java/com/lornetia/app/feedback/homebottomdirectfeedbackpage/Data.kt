/*
 * Holds one feedback record parsed by Gson; each field is a nullable String that stays null when
 * its key is absent, and the JSON key text fills textI.
 */
package com.lornetia.app.feedback.homebottomdirectfeedbackpage

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Data(
    @SerializedName("course_fd_id")
    val course_fd_id : String? = null,

    @SerializedName("user_id")
    val user_id : String? = null,

    @SerializedName("rating")
    val rating : String? = null,

    @SerializedName("text")
    val textI : String? = null,

    @SerializedName("status")
    val status : String? = null,

    @SerializedName("creation_time")
    val creation_time : String? = null
): Serializable
