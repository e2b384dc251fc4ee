/*
 * Holds three optional strings, title, id and type, each null by default.
 */
package com.lornetia.app.studentperformance.model

data class CommonModelForPerformance(
    val title: String? = null,
    val id: String? = null,
    val type: String? = null
)
