/*
 * Plain course record with no Gson annotations.
 */
package com.lornetia.app.home.model

data class CbtDataItem(
        val COURSE_ID: String,
        val COURSE_NAME: String,
        val COURSE_DETAIL: String,
        val STATUS: String
) {
    /**
     * Replaces the data-class default, so the string form is the course name alone.
     */
    override fun toString(): String {
        return COURSE_NAME
    }
}
