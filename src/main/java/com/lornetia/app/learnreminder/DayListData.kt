/*
 * Gson model for one weekday: its day name, its on/off switch value and its reminder entries.
 */
package com.lornetia.app.learnreminder

import com.google.gson.annotations.SerializedName

data class DayListData(
    @SerializedName("days") var day: String?,
    @SerializedName("switch") var switch: String?,
    @SerializedName("data") var data: List<ReminderListData?>
)
