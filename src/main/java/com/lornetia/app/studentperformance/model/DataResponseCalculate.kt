/*
 * Holds four nullable Int counts; any field left out stays null.
 */
package com.lornetia.app.studentperformance.model

data class DataResponseCalculate(
        val qbank_practiced: Int? = null,
        val qbank_total: Int? = null,
        val test_attempted: Int? = null,
        val total_test: Int? = null
)
