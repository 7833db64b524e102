/*
 * Describes a credit plan and resolves which card options it offers, keeping only options with
 * positive amounts where usable does not exceed face value.
 */
package com.peltedex.app.data

data class CreditPlan(
    val id: Long,
    val title: String,
    val description: String = "",
    val min_amount: Long,
    val loan_amount: Long,
    val is_card_plan: Boolean = false,
    val card_face_value: Long = 0,
    val card_usable_amount: Long = 0,
    val card_options: List<CardOption> = emptyList(),
    val repayment_terms: List<RepaymentTerm> = emptyList(),
    val documents: List<DocumentType> = emptyList(),
) {
    // Valid listed options win; otherwise fall back to the plan's single card values.
    fun getAvailableCardOptions(): List<CardOption> {
        // Example: options (1000, 800) and (500, 600) leave only the first, since 600 exceeds 500.
        val normalized = card_options.filter { it.face_value > 0 && it.usable_amount > 0 && it.usable_amount <= it.face_value }
        if (normalized.isNotEmpty()) return normalized
        // The plan's own card fields get the same test; zero or inverted values yield an empty
        // list.
        return if (card_face_value > 0 && card_usable_amount > 0 && card_usable_amount <= card_face_value) {
            listOf(CardOption(face_value = card_face_value, usable_amount = card_usable_amount))
        } else {
            emptyList()
        }
    }
}
