/*
 * Gson maps the qc_image and qc_failed_reason JSON keys onto two mutable strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class QcResponse(

	@field:SerializedName("qc_image")
	var qcImage: String,

	@field:SerializedName("qc_failed_reason")
	var qcFailedReason: String
)
