/*
 * Holds one android string, the payload that GetVersionModel carries in its data field.
 */
package com.lornetia.app.login.model

data class GetVersionData(
    val android: String
)
