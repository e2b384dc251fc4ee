/*
 * Envelope for a wallet-apply reply: status, message and a WalletApplyData payload under key data.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class WalletApplyResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var walletData: WalletApplyData
)
