/*
 * Data class bundling an AccountMeta with the MoEngage RegistrationType, RegistrationState and
 * RegistrationResult for one registration, each read back through its own getter. Because it is a
 * data class, two instances are equal only when all four values match.
 */
package app.user

import app.account.AccountMeta
import com.moengage.core.model.user.registration.RegistrationResult
import com.moengage.core.model.user.registration.RegistrationState
import com.moengage.core.model.user.registration.RegistrationType

/**
 * Purpose: This class represents the user registration data.
 */

data class RegistrationData(private val accountMeta: AccountMeta,
                            private val type: RegistrationType, private val state: RegistrationState,
                            private val result: RegistrationResult) {

    fun getRegistrationAccountMeta() : AccountMeta {
        return accountMeta
    }

    fun getRegistrationResult() : RegistrationResult {
        return result
    }

    fun getRegistrationState() : RegistrationState {
        return state
    }

    fun getRegistrationType() : RegistrationType {
        return type
    }

}
