/*
 * Holds one affiliate's sales summary, with earnings and net sale kept both as display Strings and
 * as Floats, plus menu, banner and projection data.
 */
package com.lornetia.app.joinaffilicate.model

data class MySaleData(
    val pending_encashment: String,
    val students: Int,
    val qr_code: String,
    val net_sale:String,
    val net_sale_float:Float,
    val total_eraning_float:Float,
    val total_eraning: String,
    val total_purchasing: Int,
    val menu: List<MenuData>,
    val banner: List<BannerImage>,
    val future_projection: FutureProjection,
    val affiliate_role:String
)
