/*
 * Wraps one optional TicketDitaile, null by default, in a data class.
 */
package com.lornetia.app.event

data class DataTicket(
        val ticket_ditaile: TicketDitaile? = null
)
