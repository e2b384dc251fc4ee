/*
 * Describes one candidate's admit card as parsed by Gson, with identity, exam, timing and centre
 * details all held as nullable strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * A property can be renamed as long as its SerializedName string is kept, because Gson matches
 * that key. For example, examCenter reads "centreName", cbtId reads "candidateCBTID" and address
 * reads "centreAddress". Dates and times stay as raw strings and are not parsed here. Because
 * every parameter defaults to null, a key missing from the response leaves that property null.
 */
data class UserAdmitCard(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("candidateName")
        val candidateName: String? = null,
        @SerializedName("cbt_profilePic")
        val cbtProfilePic: String? = null,
        @SerializedName("examName")
        val examName: String? = null,
        @SerializedName("candidateCBTID")
        val cbtId: String? = null,
        @SerializedName("student_id")
        val studentId: String? = null,
        @SerializedName("test_id")
        val testId: String? = null,
        @SerializedName("event_id")
        val eventId: String? = null,
        @SerializedName("studentPassword")
        val cbtPassword: String? = null,
        @SerializedName("examinationDate")
        val examDate: String? = null,
        @SerializedName("examTiming")
        val examTime: String? = null,
        @SerializedName("gateCloserTime")
        val gateCloserTime: String? = null,
        @SerializedName("reportingTime")
        val reportingTime: String? = null,
        @SerializedName("centreName")
        val examCenter: String? = null,
        @SerializedName("centreAddress")
        val address: String? = null,
        @SerializedName("landmark")
        val landmark: String? = null,
        @SerializedName("cityName")
        val city: String? = null
)
