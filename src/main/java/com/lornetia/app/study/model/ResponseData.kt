/*
 * Bundles a list of TestSeriesResponse items with a purchase flag string.
 */
package com.lornetia.app.study.model

import java.util.ArrayList

data class ResponseData(
        val test_series: ArrayList<TestSeriesResponse>,
        val is_purchased: String
)
