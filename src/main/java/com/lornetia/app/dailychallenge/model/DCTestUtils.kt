/*
 * Immutable value pairing an integer icon with a name and identifier; equality compares all three.
 */
package com.lornetia.app.dailychallenge.model

data class DCTestUtils(
    val icon: Int,
    val name: String,
    val identifier: String,
)
