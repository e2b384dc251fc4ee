/*
 * Wraps a list of StateListData entries with a message and boolean status.
 */
package com.lornetia.app.study.model

import java.util.ArrayList

data class StataData(
        val `data`: ArrayList<StateListData>,
        val message: String,
        val status: Boolean
)
