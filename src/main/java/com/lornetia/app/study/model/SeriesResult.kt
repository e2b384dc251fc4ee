/*
 * Holds one series result record, all as strings; being Serializable, it can pass through Java
 * serialization.
 */
package com.lornetia.app.study.model

import java.io.Serializable

data class SeriesResult(
        val creation_time: String,
        val id: String,
        val state: String,
        val test_result_date: String,
        val test_series_id: String,
        val test_series_name: String
) : Serializable
