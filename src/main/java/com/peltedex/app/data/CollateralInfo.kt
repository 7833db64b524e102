/*
 * Groups collateral address, postal code, instructions and tracking code, each empty by default.
 */
package com.peltedex.app.data

data class CollateralInfo(
    val address: String = "",
    val postal_code: String = "",
    val instructions: String = "",
    val tracking_code: String = "",
)
