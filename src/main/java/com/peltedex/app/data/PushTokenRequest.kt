package com.peltedex.app.data

// ─── FCM Push Token ───

data class PushTokenRequest(
    val fcm_token: String,
    val platform: String = "android",
    val device_name: String = "Example Android"
)
