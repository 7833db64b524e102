/*
 * Pairs an attribute name with its values, and both default to empty.
 */
package com.peltedex.app.data

data class StoreAttribute(
  val name: String = "",
  val values: List<String> = emptyList()
)
