/*
 * Carries a role's id, margin and role name, all as Strings.
 */
package com.lornetia.app.joinaffilicate.model

data class RoleDetails(
    val id: String,
    val margin: String,
    val role: String
)
