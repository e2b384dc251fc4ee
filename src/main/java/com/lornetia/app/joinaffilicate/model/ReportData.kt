/*
 * Holds one report row as an immutable data class whose every field, prices, percentages, counts
 * and dates included, is a String.
 */
package com.lornetia.app.joinaffilicate.model

/**
 * Sorting by total_price or count compares text, so "10" comes before "9"; parse these fields
 * before arithmetic or ordering.
 */
data class ReportData(
    val name: String,
    val course_name: String,
    val gender: String,
    val mobile: String,
    val country_name: String,
    val state_name: String,
    val state: String,
    val country: String,
    val transaction_date: String,
    val creation_time: String,
    val purchased_by: String,
    val date: String,
    val total_price: String,
    val course_price: String,
    val course_count: String,
    val total_discount: String,
    val status: String,
    val net_amount: String,
    val discount_percent: String,
    val refral_percent: String,
    val referral_amount: String,
    val referral_money: String,
    val count: String,
    val mrp: String,
    val referral_discount_amount: String,
    val topbuyer: String,
    val commission: String
)
