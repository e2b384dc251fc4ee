/*
 * Bundles nullable String and Int fields; only user_id has no default and must be given.
 */
package com.lornetia.app.studentperformance.model

data class Common(
    val name: String? = null,
    val profile_picture: String? = null,
    val total_attempt: String? = null,
    val total_qbank: String? = null,
    val total_testseries: Int? = null,
    val user_id: String
)
