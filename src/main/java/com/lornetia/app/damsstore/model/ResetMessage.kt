/*
 * Holds a single required string, date_key, which ResetContent carries as its data.
 */
package com.lornetia.app.damsstore.model

data class ResetMessage(
		val date_key: String
)
