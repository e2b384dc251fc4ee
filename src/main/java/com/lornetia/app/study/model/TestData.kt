/*
 * Gathers BasicInfo, Master and TestSeries lists, and purchase flags; is_free_trial is Boolean
 * while is_purchased is a string.
 */
package com.lornetia.app.study.model

import java.util.ArrayList

data class TestData(
        val basic_info: BasicInfo,
        val is_purchased: String,
        val by_free_trial: String,
        val is_free_trial: Boolean,
        val masters: ArrayList<Master>,
        val test_series: ArrayList<TestSeries>
)
