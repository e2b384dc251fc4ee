/*
 * Pairs a year string with a mutable ArrayList of QbankList entries.
 */
package com.lornetia.app.study.model

data class TestSeriesResponse(
        val year: String,
        val qbank_list: ArrayList<QbankList>

)
