/*
 * Holds a subject id and subject_name, both defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class DataSubject(
        val id: String? = null,
        val subject_name: String? = null
)
