/*
 * Holds subject details as strings; only subject_id can be reassigned after construction.
 */
package com.lornetia.app.study.model

data class Subject(
    val title: String,
    var subject_id: String,
    val sub_img_url: String,
    val is_new: String,
    val total: String,
    val completed: String,
    val progress: String
)
