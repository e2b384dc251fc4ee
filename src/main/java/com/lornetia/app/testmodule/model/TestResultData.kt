/*
 * Holds one test result entry; every field, including dates and time, is a String.
 */
package com.lornetia.app.testmodule.model

data class TestResultData(
    val id: String,
    val test_result_date: String,
    val test_series_name: String,
    val user_id: String,
    val result_time: String,
    val subject_name: String,
    val user_info: String,
    val auth_code: String
)
