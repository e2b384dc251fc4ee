/*
 * One installment payment row that Gson fills from snake_case JSON keys. Being Serializable lets
 * it travel inside a Bundle.
 */
package com.lornetia.app.installment.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The no-argument constructor keeps each field's empty-string default when its JSON key is absent.
 */
class Statement : Serializable {
    @SerializedName("transaction_id")
    @Expose
    var transactionId: String = ""

    @SerializedName("attempt")
    @Expose
    var attempt: String = ""

    @SerializedName("paid_on")
    @Expose
    var paidOn: String = ""

    @SerializedName("amount_paid")
    @Expose
    var amountPaid: String = ""

    @SerializedName("next_date")
    @Expose
    var nextDate: String = ""
}
