package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Parsed from the response by Gson as DescriptionBasicV1.courseInclude: one line of what the
 * course includes, shown by CourseIncludeAdapter.
 */
class CourseInclude : Serializable {
    @SerializedName("title")
    var title: String? = null
}
