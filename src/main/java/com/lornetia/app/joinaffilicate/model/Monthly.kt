/*
 * Groups twelve month-named values, one per field; none is nullable, so every one must be
 * supplied.
 */
package com.lornetia.app.joinaffilicate.model

data class Monthly(
    val april: April,
    val august: August,
    val december: December,
    val february: February,
    val january: January,
    val july: July,
    val june: June,
    val march: March,
    val may: May,
    val november: November,
    val october: October,
    val september: September
)
