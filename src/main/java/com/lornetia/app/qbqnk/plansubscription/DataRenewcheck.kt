/*
 * Carries two optional strings, each null unless given.
 */
package com.lornetia.app.qbqnk.plansubscription

data class DataRenewcheck(

    val is_renew: String? = null,
    val last_expiry: String? = null
)
