/*
 * Holds a payment result with every field as a String; the first seven are var and can be
 * reassigned, the rest are fixed.
 */
package com.lornetia.app.cart.model

data class PaymentResponse(
        var status:String,
        var check_sum_hash:String,
        var bank_name:String,
        var order_id:String,
        var tax_amount:String,
        var tax_date:String,
        var tax_id:String,
        val mid:String,
        val resp_code:String,
        val payment_mode:String,
        val bank_txn_id:String,
        val currency:String,
        val gate_way_name:String,
        val resp_msg:String
)
