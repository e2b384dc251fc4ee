/*
 * Reads a reply holding only a status flag and message; Gson skips any other keys.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

data class GetTopicReport(
    @SerializedName("status"  ) val status  : Boolean? = null,
    @SerializedName("message" ) val message : String?  = null
)
