/*
 * Holds qbank and testseries Common values, each null unless given.
 */
package com.lornetia.app.studentperformance.model

data class DataResponseHigest(
        val qbank: Common? = null,
        val testseries: Common? = null
) {
}
