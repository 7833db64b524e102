/*
 * Records one status entry with its creation time; the note defaults to empty.
 */
package com.peltedex.app.data

data class StatusLog(
  val status: String,
  val note: String = "",
  val created_at: String
)
