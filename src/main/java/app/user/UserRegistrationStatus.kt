/*
 * Data class recording, for one AccountMeta, whether the user is registered. Its hand-written
 * toString prints the same two fields in the same form a data class would.
 */
package app.user

import app.account.AccountMeta

data class UserRegistrationStatus(private val accountMeta: AccountMeta, private val isUserRegistered: Boolean) {

    fun getUserAccountMeta() = accountMeta

    fun isUserRegistered() = isUserRegistered

    override fun toString(): String {
        return "UserRegistrationStatus(accountMeta=$accountMeta, isUserRegistered=$isUserRegistered)"
    }
}
