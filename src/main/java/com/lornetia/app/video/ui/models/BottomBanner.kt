/*
 * Holds a status, message and list of BottomBannerData entries; each field is nullable and
 * defaults to null.
 */
package com.lornetia.app.video.ui.models

data class BottomBanner(
    val status : Boolean?=null,
    val message : String?=null,
    val data : List<BottomBannerData>?=null,
)
