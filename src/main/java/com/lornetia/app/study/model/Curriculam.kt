/*
 * Groups a title with its lists of Topic and Subject entries.
 */
package com.lornetia.app.study.model

data class Curriculam(
    val title: String,
    val topics: List<Topic>,
    val subject: List<Subject>
)
