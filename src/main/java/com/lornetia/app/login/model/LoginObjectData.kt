/*
 * Holds one login record as five mutable, non-null String fields.
 */
package com.lornetia.app.login.model

data class LoginObjectData(
    var id: String,
    var login_status: String,
    var user_info: String,
    var last_login: String,
    var type_status: String
)
