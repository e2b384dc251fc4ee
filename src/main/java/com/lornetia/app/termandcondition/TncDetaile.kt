/*
 * Holds one terms entry: Heading, coupan, coupan_id, id and a list of tnc lines, all nullable.
 */
package com.lornetia.app.termandcondition

import java.util.ArrayList

data class TncDetaile(
    val Heading: String? = null,
    val coupan: String? = null,
    val coupan_id: String? = null,
    val id: String? = null,
    val tnc: ArrayList<String>? = null
)
