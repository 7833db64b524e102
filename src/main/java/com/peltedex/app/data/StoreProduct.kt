/*
 * Product model whose derived properties turn minor-unit price strings into whole major units,
 * pick the first image URL and read the stock status without regard to case.
 */
package com.peltedex.app.data

data class StoreProduct(
    val id: Long,
    val name: String,
    val short_description: String = "",
    val description: String = "",
    val prices: StorePrice = StorePrice(),
    val images: List<StoreImage> = emptyList(),
    val categories: List<StoreCategory> = emptyList(),
    val attributes: List<StoreAttribute> = emptyList(),
    val permalink: String = "",
    val stock_status: String = "instock",
    val created_at: String = ""
) {
    /** Price in major units, parsed from the minor-unit price string; 0 if it can't be parsed. */
    val priceValue: Long
        get() = prices.price.toDoubleOrNull()?.toLong()?.let {
            // The exponent is clamped to 0..6 before choosing a power of ten; for example, "12345"
            // with exponent 2 gives 12345 / 100 = 123, and integer division drops the remainder.
            val divisor = when (prices.currency_minor_unit.coerceIn(0, 6)) {
                0 -> 1L
                1 -> 10L
                2 -> 100L
                3 -> 1000L
                4 -> 10000L
                5 -> 100000L
                else -> 1000000L
            }
            it / divisor
        } ?: 0L

    /**
     * Same conversion as priceValue, applied to regular_price; the empty default yields 0.
     */
    val regularPriceValue: Long
        get() = prices.regular_price.toDoubleOrNull()?.toLong()?.let {
            val divisor = when (prices.currency_minor_unit.coerceIn(0, 6)) {
                0 -> 1L
                1 -> 10L
                2 -> 100L
                3 -> 1000L
                4 -> 10000L
                5 -> 100000L
                else -> 1000000L
            }
            it / divisor
        } ?: 0L

    /**
     * Empty when the product has no images.
     */
    val imageUrl: String
        get() = images.firstOrNull()?.src.orEmpty()

    val inStock: Boolean
        get() = stock_status.equals("instock", ignoreCase = true)
}
