package com.lornetia.app.utilso.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

/**
 * Colours the characters from start (inclusive) to end (exclusive) with the colour value given.
 */
fun SpannableString.color(color: Int, start: Int, end: Int) {
    setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}
