/*
 * Gson model for a test response, marked Serializable. Because lastAnswerPosition has no
 * SerializedName, Gson matches it by field name, and it defaults to 0.
 */
package com.lornetia.app.nursing

import com.lornetia.app.testmodule.model.Data
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NursingTestResponse(
    @SerializedName("status")
    var status:Boolean? = null ,
    @SerializedName("message")
     var message:String? = null ,
    @SerializedName("data")
    var data: Data? = null,
    var lastAnswerPosition : Int = 0 ,
): Serializable
