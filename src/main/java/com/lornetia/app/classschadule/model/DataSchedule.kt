/*
 * Carries one scheduled class's course, center, date, time, instructor and status details, with
 * every field nullable and defaulting to null.
 */
package com.lornetia.app.classschadule.model

/**
 * created_by and subject_name are Any? and class_status is Int?, while every other field is
 * String?.
 */
data class DataSchedule(
    val center_name: String?=null,
    val class_type: String?=null,
    val course_name: String?=null,
    val course_type: String?=null,
    val created_by: Any?=null,
    val end_date: String?=null,
    val end_time: String?=null,
    val id: String?=null,
    val start_date: String?=null,
    val start_time: String?=null,
    val subcenter_id: String?=null,
    val subject_name: Any?=null,
    val topic_title: String?=null,
    val instructer_name :String?=null,
    val element_fk :String?=null,
    val course_id :String?=null,
    val address:String?=null,
    val class_status: Int?=null,
    val status: String?=null,
    val batch_name:String?=null
)
