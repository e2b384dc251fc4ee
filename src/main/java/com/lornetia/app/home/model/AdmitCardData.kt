/*
 * Holds one admit card record from JSON: its URL, test name, test, event, student and template
 * IDs, start date and time, duration, card name and package logo.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, so dates, times, IDs and duration arrive
 * as raw text, and Gson's case-sensitive matching needs the uppercase keys exactly as written.
 */
data class AdmitCardData(
    @SerializedName("admitcardurl")
    val admitCardUrl: String? = null,

    @SerializedName("START_TIME")
    val startTime: String? = null,

    @SerializedName("START_DATE")
    val startDate: String? = null,

    @SerializedName("TEST_NAME")
    val testName: String? = null,

    @SerializedName("TEST_ID")
    val testId: String? = null,

    @SerializedName("EVENT_ID")
    val eventId: String? = null,

    @SerializedName("STUDENT_ID")
    val studentId: String? = null,

    @SerializedName("ADMITCARD_TEMPLATE_ID")
    val admitCardTemplateId: String? = null,

    @SerializedName("cardName")
    val cardName: String? = null,

    @SerializedName("DURATION")
    val duration: String? = null,

    @SerializedName("packagelogo")
    val packageLogo: String? = null
)
