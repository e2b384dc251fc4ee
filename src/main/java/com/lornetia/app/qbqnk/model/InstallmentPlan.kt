/*
 * Describes one installment plan and implements Serializable, so its AmountDescription must
 * serialize too; isSelected is its only var, so selection can change in place.
 */
package com.lornetia.app.qbqnk.model

import com.lornetia.app.study.model.AmountDescription
import java.io.Serializable

data class InstallmentPlan(
    var isSelected: Boolean = false,
    val isOpen: Boolean = false,
    val amount_description: AmountDescription,
    val count: String,
    val cycle: String,
    val id: String,
    val name: String
) : Serializable
