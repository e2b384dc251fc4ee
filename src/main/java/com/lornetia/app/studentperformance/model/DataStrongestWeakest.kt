/*
 * Holds id, subject_name and accuracy_percentage, each null unless supplied.
 */
package com.lornetia.app.studentperformance.model

data class DataStrongestWeakest(
        val accuracy_percentage: Double? = null,
        val id: String? = null,
        val subject_name: String? = null
)
