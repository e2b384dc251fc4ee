/*
 * Gson model for the instruction response. Status, message and data are read from the JSON keys of
 * the same names, and each stays null when its key is missing.
 */
package com.lornetia.app.nursing

import com.lornetia.app.testmodule.model.InstractionData
import com.google.gson.annotations.SerializedName

data class NursingTestInstructionResponse(
    @SerializedName("status")
 var status:Boolean? = null ,
    @SerializedName("message")
 var message:String? = null ,
    @SerializedName("data")
    val data: InstractionData? = null,
)
