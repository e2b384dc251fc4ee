/*
 * Gson model for a response holding a status flag and a data list.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CbtStream(@SerializedName("status") val status: Boolean? = null,
                @SerializedName("data") val cbtDataItem : List<CbtDataItem>? = null)
