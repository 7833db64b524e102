/*
 * Holds the latest and minimum supported version codes, a version name, an update link and a
 * message, all defaulted.
 */
package com.peltedex.app.data

data class AppVersionInfo(
    val latest_version_code: Int = 1,
    val min_supported_version_code: Int = 1,
    val latest_version_name: String = "",
    val update_url: String = "https://updates.example",
    val message: String = "نسخه جدید نمونه منتشر شده است."
)
