/*
 * Data class pairing an AccountMeta with a user's unique id; both take part in equality.
 */
package app.user

import app.account.AccountMeta

data class UserInformation(private val accountMeta: AccountMeta, private val uniqueId: String) {

    fun getUserAccountMeta() = accountMeta

    fun getUserUniqueId() = uniqueId
}
