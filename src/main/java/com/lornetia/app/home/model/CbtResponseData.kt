/*
 * Gson model for one answer record, mapping the JSON keys testResponse and studentResponse onto
 * correctAns and yourAns.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so absent keys stay null.
 */
data class CbtResponseData(@SerializedName("id") val id: String? = null,
                      @SerializedName("testResponse") val correctAns: String? = null,
                      @SerializedName("studentResponse") val yourAns: String? = null,
                      @SerializedName("studentStatus") val status: String? = null,
                      @SerializedName("studentTime") val time:String? = null)
