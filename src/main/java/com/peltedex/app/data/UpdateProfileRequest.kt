/*
 * Request body carrying a full name and national code update.
 */
package com.peltedex.app.data

data class UpdateProfileRequest(val full_name: String, val national_code: String)
