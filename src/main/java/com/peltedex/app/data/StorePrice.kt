/*
 * Price strings as sent in minor units, with the currency exponent.
 */
package com.peltedex.app.data

data class StorePrice(
    val price: String = "0",
    val regular_price: String = "",
    val sale_price: String = "",
    val currency_minor_unit: Int = 0
)
