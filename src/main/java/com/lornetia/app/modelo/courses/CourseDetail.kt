/*
 * Serializable holder of two strings that Gson fills from the JSON keys named in SerializedName.
 */
package com.lornetia.app.modelo.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CourseDetail: Serializable {

    @Expose
    @SerializedName("course_type")
    var courseType: String = ""

    @Expose
    @SerializedName("is_live")
    var isLive: String = ""

}
