/*
 * User account data; national_code is optional and defaults to null.
 */
package com.peltedex.app.data

data class UserProfile(
    val id: Long,
    val full_name: String,
    val mobile: String,
    val national_code: String? = null
)
