/*
 * Wraps the plan list, filling cbtPlan from the JSON key plan_list.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CbtData(
    @SerializedName("plan_list")
    val cbtPlan: List<CbtComboPlanData>? = null
) : Serializable
