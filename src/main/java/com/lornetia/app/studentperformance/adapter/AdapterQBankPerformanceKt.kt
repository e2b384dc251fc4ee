/*
 * Holds the number shortener that the top-ranker adapter uses for its counts, compiled into the
 * class name given by the JvmName annotation.
 */
@file:JvmName("AdapterQBankPerformanceKt")

package com.lornetia.app.studentperformance.adapter

import java.text.DecimalFormat

// Formats a number with a k/M/B/T/P/E suffix from thousands upwards, else with grouping separators.
fun prettyCount(number: Number): String {
    // Any fraction is dropped, so 1234.9 is handled as 1234.
    val numValue = number.toLong()
    val suffix = charArrayOf(' ', 'k', 'M', 'B', 'T', 'P', 'E')
    // For 0, log10 is negative infinity and toInt clamps it to Int.MIN_VALUE, so the grouped
    // branch prints "0".
    val value = Math.floor(Math.log10(numValue.toDouble())).toInt()
    // Steps up one suffix when the scaled value would round to 1000.0. For 999,960, value is 5,
    // 999.96 ≥ 999.95, base becomes 2, and the result is "1.0M" instead of "1000.0k".
    val base = value / 3 + (if (value >= 3 && value % 3 == 2 && numValue / Math.pow(10.0, (value / 3 * 3).toDouble()) >= 999.95) 1 else 0)
    return if (value >= 3 && base < suffix.size) {
        DecimalFormat("#0.0").format(numValue / Math.pow(10.0, (base * 3).toDouble())) + suffix[base]
    } else {
        DecimalFormat("#,##0").format(numValue)
    }
}
