/*
 * Describes one repayment option by its months, amounts and optional condition text.
 */
package com.peltedex.app.data

data class RepaymentTerm(
  val id: Long,
  val months: Int,
  val min_amount: Long,
  val loan_amount: Long,
  val installment_amount: Long,
  val condition_text: String? = null
)
