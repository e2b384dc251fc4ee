/*
 * Holds one subject's string fields, topics and selection state in a Serializable data class.
 */
package com.lornetia.app.qbqnk

import java.io.Serializable

/**
 * Only isSelected and selectedlist lack defaults, so every constructor call must pass them;
 * isSelected alone is mutable.
 */
data class DataSubject(
    val creation_time: String? = null,
    val deck: String? = null,
    val end_tag_date: String? = null,
    val for_quiz: String? = null,
    val id: String? = null,
    val image: String? = null,
    val last_updated: String? = null,
    val logo_image: String? = null,
    val main_category: String? = null,
    val name: String? = null,
    val position: String? = null,
    val status: String? = null,
    val topics: List<Topic>? = null,
    var isSelected: Boolean,
    val selectedlist: List<SelectedList>
) : Serializable
