/*
 * A category node that nests child categories, with a default for every field.
 */
package com.peltedex.app.data

data class StoreCategory(
  val id: Long = 0,
  val name: String = "",
  val slug: String = "",
  val parent: Long = 0,
  val count: Int = 0,
  val children: List<StoreCategory> = emptyList()
)
