/*
 * Holds one ticket's event, venue, buyer and QR details as optional strings that default to null.
 */
package com.lornetia.app.event

/**
 * Data class equality, hashing and copy cover all fourteen fields, any of which may be left null.
 */
data class TicketDitaile(
    val cover_image: String? = null,
    val event_id: String? = null,
    val event_start_time: String? = null,
    val event_vanue: String? = null,
    val vanue_address: String? = null,
    val name: String? = null,
    val start_date: String? = null,
    val ticket_url: String? = null,
    val title: String? = null,
    val transaction_id: String? = null,
    val user_id: String? = null,
    val company_name: String? = null,
    val qr_url: String? = null,
    val total_seate: String? = null
)
