/*
 * Bundles one application summary with its logs, documents, payment, collateral and several action
 * flags.
 */
package com.peltedex.app.data

/**
 * Every field except application has a default of an empty list, null or false.
 */
data class ApplicationDetail(
    val application: ApplicationSummary,
    val logs: List<StatusLog> = emptyList(),
    val documents: List<ApplicationDocument> = emptyList(),
    val payment: PaymentInfo? = null,
    val can_pay: Boolean = false,
    val can_sign: Boolean = false,
    val collateral: CollateralInfo? = null,
    val has_web_action: Boolean = false,
    val has_signed_contract: Boolean = false,
    val signed_contract_reference: String? = null
)
