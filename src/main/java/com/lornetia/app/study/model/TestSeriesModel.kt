/*
 * Holds a response envelope whose status, message and auth fields accompany a TestData payload.
 */
package com.lornetia.app.study.model

data class TestSeriesModel(
        val auth_code: String,
        val auth_message: String,
        val data: TestData,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
