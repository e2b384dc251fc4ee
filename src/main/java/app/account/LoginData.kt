package app.account

/**
 * Purpose: This class represents the data for a user login.
 */

class LoginData(accountMeta: AccountMeta) : BaseData(accountMeta)
