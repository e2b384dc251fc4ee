/*
 * Value holder that pairs a string purchase flag with lists of master entries and test series.
 */
package com.lornetia.app.study.model

data class Data(val is_purchased: String,
                val masters: List<MasterX>,
                val test_series: List<TestSery>)
