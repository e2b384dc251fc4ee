/*
 * Holds eight nullable Double values that each default to null.
 */
package com.lornetia.app.studentperformance.model

/**
 * Even user_id is a Double here, not a String.
 */
data class DataTopRanker(
    val ttl_live: Double? = null,
    val ttl_marks: Double? = null,
    val ttl_qbank: Double? = null,
    val ttl_recorded: Double? = null,
    val ttl_test: Double? = null,
    val user_id: Double? = null,
    val avg_test_accuracy: Double? = null,
    val avg_qbank_accuracy:Double? = null
)
