/*
 * Models one subject's title, price, free-trial and purchase flags, curriculum and installment
 * plans, filled by Gson from JSON keys; every field is nullable.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.study.model.Installment
import com.google.gson.annotations.SerializedName

data class QBankSubjectData(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("is_free_trial")
    val isFreeTrial: String? = null,

    @SerializedName("by_free_trial")
    val byFreeTrial: String? = null,

    @SerializedName("is_purchased")
    val isPurchased: String? = null,

    @SerializedName("mrp")
    val mrp: String? = null,

    @SerializedName("id")
    val courseId: String? = null,

    @SerializedName("free_trial_duration")
    val freeTrialDuration: String? = null,

    @SerializedName("curriculam")
    val curriculum: QBankCurriculum? = null,

    @SerializedName("installment")
    val installment: List<Installment>? = null,
)
