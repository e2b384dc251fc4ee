/*
 * Holds a server reply whose JSON keys are mapped onto these Kotlin properties by Gson's
 * SerializedName annotations.
 */
package com.lornetia.app.flashcard.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are mutable vars; data carries a list of MainDeckData entries and error a list of
 * strings.
 */
data class MainDeckResponse(
        @SerializedName("status") var status: Boolean?,
        @SerializedName("message") var message: String?,
        @SerializedName("data") var data: List<MainDeckData>,
        @SerializedName("is_ios_price") var isIosPrice: Int?,
        @SerializedName("error") var error: ArrayList<String>,
        @SerializedName("auth_code") var authCode: String?,
        @SerializedName("auth_message") var authMessage: String?
)
