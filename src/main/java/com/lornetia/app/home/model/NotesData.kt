/*
 * Wraps the vedio_list key as a mutable ArrayList of VedioList entries.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class NotesData(
    @SerializedName("vedio_list")
    var vedioList: ArrayList<VedioList>
)
