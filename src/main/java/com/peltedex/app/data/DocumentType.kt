/*
 * Holds one document kind by id and title; help text defaults to empty and is_required defaults to
 * true.
 */
package com.peltedex.app.data

data class DocumentType(
    val id: Long,
    val title: String,
    val help_text: String = "",
    val is_required: Boolean = true
)
