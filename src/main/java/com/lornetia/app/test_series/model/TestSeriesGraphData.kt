/*
 * Models a response payload whose fields are all nullable and default to null.
 */
package com.lornetia.app.test_series.model

data class TestSeriesGraphData(
    val auth_message: String? = null,
    val data: Data? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
