/*
 * Profile update result; user is null when none is returned.
 */
package com.peltedex.app.data

data class UpdateProfileResponse(val success: Boolean = false, val message: String = "", val user: UserProfile? = null)
