/*
 * Wraps a subject report reply: a status flag, a message, and the per-topic rows read from the
 * "data" key.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

data class GetSubjectReport(
    @SerializedName("status"  ) val status         : Boolean?           = null,
    @SerializedName("message" ) val message        : String?            = null,
    @SerializedName("data"    ) val getSubjectData : List<GetSubjectData> ? = null
)
