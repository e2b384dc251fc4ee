/*
 * Carries one non-null message string, the typed payload of poll results.
 */
package com.lornetia.app.courses.model

data class PollsModelInside(
    val message: String
)
