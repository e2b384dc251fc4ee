/*
 * Top-level reply carrying a Boolean status, a message and NotesTestData items under the data key.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NotesTestResponse(
    @SerializedName("status")
    val status:Boolean,
    @SerializedName("message")
    val message:String,
    @SerializedName("data")
    val data:List<NotesTestData>
) : Serializable
