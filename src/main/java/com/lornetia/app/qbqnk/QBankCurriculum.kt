/*
 * Gson model for a curriculum, holding the subject list read from the "subject" key.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class QBankCurriculum(
        @SerializedName("subject")
        val subject:List<QBankSubject>? = null
)
