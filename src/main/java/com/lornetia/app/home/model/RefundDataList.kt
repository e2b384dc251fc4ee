/*
 * Holds one refund record parsed by Gson, where each property is bound to a JSON key by its
 * SerializedName, so renaming a property leaves the wire format unchanged.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * All sixteen properties are non-null String, so amounts and dates arrive as text and any parsing
 * falls to the caller. Keys ending in 1 map to separate properties from their unsuffixed
 * counterparts.
 */
data class RefundDataList(
        @SerializedName("transaction_id")
        var transactionId: String,
        @SerializedName("pre_transaction_id")
        var preTransactionId:String,
        @SerializedName("post_transaction_id")
        var postTransactionId:String,
        @SerializedName("user_id")
        var userId:String,
        @SerializedName("course_id")
        var courseId:String,
        @SerializedName("course")
        var course:String,
        @SerializedName("refund_amount")
        var refundAmount:String,
        @SerializedName("wallet_refund_amount_used")
        var walletRefundAmountUsed:String,
        @SerializedName("date")
        var date:String,
        @SerializedName("transaction_id1")
        var transactionId1: String,
        @SerializedName("pre_transaction_id1")
        var preTransactionId1:String,
        @SerializedName("post_transaction_id1")
        var postTransactionId1:String,
        @SerializedName("user_id1")
        var userId1:String,
        @SerializedName("course_id1")
        var courseId1:String,
        @SerializedName("title1")
        var title1:String,
        @SerializedName("date1")
        var date1:String)
