/*
 * Immutable record of five strings. As a data class, its equality compares all fields, and
 * Serializable allows Java object serialization.
 */
package com.lornetia.app.modelo.liveclass.courses

import java.io.Serializable

 data class OfferData(
    val id: String,
    val course_id: String,
    val type_offer_apply: String,
    val earn_point: String,
    val status: String
):Serializable
