/*
 * Holds one card's face value and usable amount, both zero by default.
 */
package com.peltedex.app.data

data class CardOption(
    val id: Long = 0,
    val face_value: Long = 0,
    val usable_amount: Long = 0,
)
