/*
 * Carries the data payload of a wallet-apply reply; the balance is kept as a String.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class WalletApplyData(
    @SerializedName("wallet_status")
    var wallet_status: String,
    @SerializedName("message")
    var message: String,
    @SerializedName("walletBalanceAmount")
    var walletBalanceAmount: String
)
