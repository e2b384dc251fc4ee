/*
 * Wraps one app identifier, which is read-only after construction and exposed through getAppId and
 * toString.
 */
package app.account

class AccountMeta(private val appId: String) {

    fun getAppId() = appId

    override fun toString(): String {
        return "AccountMeta(appId='$appId')"
    }

}
