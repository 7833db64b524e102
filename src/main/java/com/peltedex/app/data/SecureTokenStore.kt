/*
 * Keeps one string under a single key in the app-private "peltedex_session" preferences file. save
 * overwrites it, read gives null when nothing is stored, and clear removes it.
 */
package com.peltedex.app.data

import android.content.Context

/**
 * Holds the session token that verifyOtp receives; a null or blank token means signed out.
 */
class SecureTokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("peltedex_session", Context.MODE_PRIVATE)

    fun save(token: String) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // straight after save already sees the token.
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    fun read(): String? = prefs.getString(KEY_TOKEN, null)

    fun clear() {
        prefs.edit().remove(KEY_TOKEN).apply()
    }

    private companion object {
        const val KEY_TOKEN = "session_token"
    }
}
