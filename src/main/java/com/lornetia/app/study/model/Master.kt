/*
 * Records a test type's attempt, average percentage, category, id and maximum mark, all as
 * strings.
 */
package com.lornetia.app.study.model

data class Master(
    val attempt: String,
    val avg_percentage: String,
    val category_for: String,
    val id: String,
    val max_mark: String,
    val test_type_title: String
)
