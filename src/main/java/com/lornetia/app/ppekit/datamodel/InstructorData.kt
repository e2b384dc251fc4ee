/*
 * Holds an instructor's details, with counts and rating stored as strings.
 */
package com.lornetia.app.ppekit.datamodel

data class InstructorData(
    val courses: String,
    val email: String,
    val id: String,
    val name: String,
    val profile_pic: String,
    val rating: String,
    val students: String
)
