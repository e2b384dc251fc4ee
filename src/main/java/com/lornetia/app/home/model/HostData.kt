package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model matching last_livequiz_id and last_quizrelation_id; absent keys leave the Int at
 * zero.
 */
data class HostData(
    @SerializedName("last_livequiz_id") var lastLivequizId: Int,
    @SerializedName("last_quizrelation_id") var lastQuizrelationId: Int
)
