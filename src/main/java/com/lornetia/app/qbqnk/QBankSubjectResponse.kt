/*
 * An envelope of a status flag and a message, with the subject's data read from the JSON key data.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class QBankSubjectResponse(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val qBankSubjectData: QBankSubjectData? = null,
)
