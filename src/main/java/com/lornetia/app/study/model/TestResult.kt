/*
 * Holds one test attempt's record: counts, guesses, timings, marks, reward points and identifiers,
 * all stored as String, so any numeric use must parse them first.
 */
package com.lornetia.app.study.model

/**
 * Being a data class, equality, hashCode, copy and toString cover all 22 constructor properties.
 */
data class TestResult(val attempt_one:String, val correct_count:String, val correct_guess:String
, val creation_time:String,val first_attempt:String,val guess_count: String,val id: String
,val incorrect_count: String, val incorrect_guess : String,val last_view:String
, val marks: String, val non_attempt:String, val question_dump:String
, val report_origin : String , val result: String, val reward_points: String
, val state: String,val test_series_id: String,val test_series_marks: String
, val time_spent : String, val total_test_series_time: String, val user_id: String)
