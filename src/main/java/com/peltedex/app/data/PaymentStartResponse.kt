package com.peltedex.app.data

// ─── Payment Response ─────────────────────────────────────────────────────────

data class PaymentStartResponse(
    val success: Boolean,
    val payment_url: String = "",
    val message: String = ""
)
