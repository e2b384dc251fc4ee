/*
 * Gson model of one reminder entry, holding an optional date and time.
 */
package com.lornetia.app.learnreminder

import com.google.gson.annotations.SerializedName

data class ReminderListData(

        @SerializedName("date")
        var date: String? = null,
        @SerializedName("time")
        var time: String? = null
)
