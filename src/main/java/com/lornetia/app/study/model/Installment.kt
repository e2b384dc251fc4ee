/*
 * Describes one installment option by count, cycle, id, name and amount description, and is
 * Serializable so it can be passed in serialized form.
 */
package com.lornetia.app.study.model

import java.io.Serializable

data class Installment(
        var isSelected: Boolean=false,
        val isOpen: Boolean=false,
        val amount_description: AmountDescription,
        val count: String,
        val cycle: String,
        val id: String,
        val name: String
) : Serializable
