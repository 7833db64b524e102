package com.peltedex.app.data

// ─── Payment History ──────────────────────────────────────────────────────────

data class PaymentHistoryItem(
    val id: Long = 0,
    val application_id: Long = 0,
    val tracking_code: String = "",
    val amount: Long = 0,
    val currency: String = "IRT",
    val title: String = "",
    val status: String = "pending",
    val ref_id: String? = null,
    val fee: Long = 0,
    val paid_at: String? = null,
    val created_at: String = ""
)
