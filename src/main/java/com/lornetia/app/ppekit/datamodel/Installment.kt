/*
 * Holds one installment entry as text fields, plus two mutable flags that both start false.
 */
package com.lornetia.app.ppekit.datamodel

import com.lornetia.app.study.model.AmountDescription

data class Installment(
    val amount_description: AmountDescription,
    val count: String,
    val cycle: String,
    val id: String,
    val name: String,
    var isOpen: Boolean = false,
    var isSelected: Boolean = false
)
