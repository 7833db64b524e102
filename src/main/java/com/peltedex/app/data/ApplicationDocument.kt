/*
 * Describes one document: id, title, correction flag and original name.
 */
package com.peltedex.app.data

data class ApplicationDocument(
    val id: Long,
    val title: String,
    val needs_correction: Boolean = false,
    val original_name: String = ""
)
