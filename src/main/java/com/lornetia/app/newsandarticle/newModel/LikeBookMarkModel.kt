/*
 * Response holder with status and message, one LikeListData payload, a LikeListData error list,
 * and auth fields.
 */
package com.lornetia.app.newsandarticle.newModel

data class LikeBookMarkModel(
    var status: Boolean,
    var message: String,
    val data: LikeListData,
    var is_ios_price: Int,
    var error: ArrayList<LikeListData>,
    var auth_code: String,
    var auth_message: String,
)
