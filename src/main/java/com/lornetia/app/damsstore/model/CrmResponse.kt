/*
 * Carries a status, a status text and a message as three plain strings.
 */
package com.lornetia.app.damsstore.model

data class CrmResponse(
    val status: String,
    val statusmsg: String,
    val message : String

)
