package com.lornetia.app.studentperformance.model

/**
 * Envelope of the courses of a plan; data must parse as an ArrayList.
 */
data class PerformanceQBankPlanWiseListResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataPlanWiseList>? = null
)
