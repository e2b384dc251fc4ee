package com.lornetia.app.testmodule.model

import com.google.gson.annotations.SerializedName
import com.lornetia.app.study.model.UserInfo

/**
 * The "data" object of ViewSolutionDataModel, as the review screens read it; set_type "0" marks a
 * test series set.
 */
data class ViewSolutionData(
    val set_type: String? = null,
    @SerializedName("user_info") val userInfo: UserInfo? = null,
    val result: ArrayList<ViewSolutionResult>? = null
)
