/*
 * Holds one question and answer pair, both defaulting to empty strings.
 */
package com.peltedex.app.data

data class MobileFaqItem(val question: String = "", val answer: String = "")
