/*
 * Holds one topic record where every field, including position and is_preview, is a non-null
 * String.
 */
package com.lornetia.app.ppekit.datamodel

data class Topic(
    val course_fk: String,
    val id: String,
    val image: String,
    val is_preview: String,
    val module_id_fk: String,
    val only_for_dams: String,
    val position: String,
    val subject_id: String,
    val topic_name: String,
    val topic_type: String
)
