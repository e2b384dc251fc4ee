/*
 * Open base that carries an AccountMeta; the secondary constructor takes another BaseData and
 * shares its AccountMeta reference rather than building a new one.
 */
package app.account

open class BaseData(private val accountMeta: AccountMeta) {

    constructor(baseData: BaseData): this(baseData.getAccountMeta())

    fun getAccountMeta() = accountMeta

    override fun toString(): String {
        return "BaseData(accountMeta=$accountMeta)"
    }
}
