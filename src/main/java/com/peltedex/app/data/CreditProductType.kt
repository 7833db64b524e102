/*
 * Names a credit product by id and title, with an optional description.
 */
package com.peltedex.app.data

data class CreditProductType(
    val id: Long,
    val title: String,
    val description: String = "",
)
