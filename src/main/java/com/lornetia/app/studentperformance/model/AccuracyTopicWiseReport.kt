/*
 * Holds three optional Double values, each null unless supplied.
 */
package com.lornetia.app.studentperformance.model

data class AccuracyTopicWiseReport(
    val avg: Double? = null,
    val topper: Double? = null,
    val you: Double? = null
)
