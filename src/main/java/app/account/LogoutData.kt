package app.account

/**
 * Purpose: This class represents the data for a user logout.
 */
class LogoutData(accountMeta: AccountMeta) : BaseData(accountMeta) {

    /**
     * Overridden so the output names LogoutData instead of BaseData.
     */
    override fun toString(): String {
        return "LogoutData(accountMeta=${getAccountMeta()})"
    }
}
