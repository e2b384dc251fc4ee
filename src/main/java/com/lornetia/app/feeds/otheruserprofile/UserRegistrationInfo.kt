/*
 * Holds one user's registration details as a data class with value equality; every field defaults
 * to null except user_id, which each caller must supply.
 */
package com.lornetia.app.feeds.otheruserprofile

data class UserRegistrationInfo(
    val id: String? = null,
    val interested_course: String? = null,
    val interested_course_text: String? = null,
    val master_id: String? = null,
    val master_id_level_one: String? = null,
    val master_id_level_one_name: String? = null,
    val master_id_level_two: String? = null,
    val master_id_level_two_name: String? = null,
    val master_id_name: String? = null,
    val optional_text: String? = null,
    val user_id: String,
)
