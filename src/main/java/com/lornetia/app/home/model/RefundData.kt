/*
 * Maps a refund response; Gson matches "List" case-sensitively, so only that capitalised key fills
 * refundListData.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class RefundData(
    @SerializedName("List")
    var refundListData: ArrayList<RefundDataList>,
    @SerializedName("balance_amount")
    var balanceAmount: String
)
