/*
 * One selectable topic whose mutable isSelected field is the selection state that TopicListAdapter
 * reads and flips.
 */
package com.lornetia.app.qbqnk

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TopicSubject(
    val id: String? = null,
    val subject_id: String? = null,
    val topic: String? = null,
    val topic_name: String? = null,
    var isSelected: Boolean
):Serializable
