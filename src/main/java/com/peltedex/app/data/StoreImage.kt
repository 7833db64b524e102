/*
 * Holds image source, thumbnail and alt text, and each defaults to empty.
 */
package com.peltedex.app.data

data class StoreImage(
  val src: String = "",
  val thumbnail: String = "",
  val alt: String = ""
)
