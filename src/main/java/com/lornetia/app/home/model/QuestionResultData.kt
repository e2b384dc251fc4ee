/*
 * One Gson-mapped row of a live quiz result, combining join fields, user profile fields and score
 * counts.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Id, date and status values stay strings as received, while the score and count keys are parsed
 * as Int, so a non-numeric value there fails deserialization.
 */
data class QuestionResultData(
    @SerializedName("id") var id: String,
    @SerializedName("livequiz_id") var livequizId: String,
    @SerializedName("user_id") var userId: String,
    @SerializedName("joining_datetime") var joiningDatetime: String,
    @SerializedName("status") var status: String,
    @SerializedName("name") var name: String,
    @SerializedName("profile_picture") var profilePicture: String,
    @SerializedName("email") var email: String,
    @SerializedName("gender") var gender: String,
    @SerializedName("total_score") var totalScore: Int,
    @SerializedName("correct_answer") var correctAnswer: Int,
    @SerializedName("total_participate") var totalParticipate: Int,
    @SerializedName("your_score") var yourScore: Int,
    @SerializedName("credit_earn") var creditEarn: Int
)
