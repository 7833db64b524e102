/*
 * Maps one argument to a result by kind. Kinds 0 to 3 ignore the input and return Unit. Kind 4
 * configures a builder. Kinds 5 to 10 turn a position in an E.P_2 into an N0.g_2 pair, and any
 * other kind builds S0_2 from a list. The companion holds twelve shared instances, all of arity 1.
 */
package app.ui

import kotlin.jvm.internal.Lambda

class ValueMapper(
    arity: Int,
    val kind: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> Unit
        // The pairs put 1f at 0 and 499 and 0f at 500 and 999, all within the 1000 assigned just
        // before.
        4 -> { val builder = p1 as n.L_2; builder.a = 1000; builder.a(1f, 0); builder.a(1f, 499); builder.a(0f, 500); builder.a(0f, 999); Unit }
        5 -> {
            val line = p1 as E.P_2
            // Masking keeps the low 32 bits of f. Example: (3L shl 32) or 7 gives 7.
            val selectionEnd = (line.f and 0xffffffffL).toInt()
            N0.g_2(selectionEnd - k0_2.p(line.g.a, selectionEnd), 0)
        }
        6 -> {
            val line = p1 as E.P_2
            val selectionEnd = (line.f and 0xffffffffL).toInt()
            val next = k0_2.m(line.g.a, selectionEnd)
            // When k0_2.m returns -1 the result is null. Otherwise the forward distance goes in
            // the second slot, while kinds 5, 7 and 9 put a backward distance in the first.
            if (next != -1) N0.g_2(0, next - selectionEnd) else null
        }
        7 -> {
            val line = p1 as E.P_2
            val offset = line.e()
            if (offset != null) N0.g_2((line.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }
        8 -> {
            val line = p1 as E.P_2
            val offset = line.d()
            if (offset != null) N0.g_2(0, offset.toInt() - (line.f and 0xffffffffL).toInt()) else null
        }
        9 -> {
            val line = p1 as E.P_2
            val offset = line.c()
            if (offset != null) N0.g_2((line.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }
        10 -> {
            val line = p1 as E.P_2
            val offset = line.b()
            if (offset != null) N0.g_2(0, offset.toInt() - (line.f and 0xffffffffL).toInt()) else null
        }
        else -> {
            val values = p1 as List<*>
            // The list must hold a Float at index 0 and a Boolean at index 1; true selects
            // Vertical.
            val orientation = if (values[1] as Boolean) q.X_2.Vertical else q.X_2.Horizontal
            S0_2(orientation, values[0] as Float)
        }
    }

    companion object {
        val mapperZero: ValueMapper = ValueMapper(1, 0)
        val mapperOne: ValueMapper = ValueMapper(1, 1)
        val mapperTwo: ValueMapper = ValueMapper(1, 2)
        val mapperThree: ValueMapper = ValueMapper(1, 3)
        @JvmField val cursorBlinkKeyframes: ValueMapper = ValueMapper(1, 4)
        val mapperFive: ValueMapper = ValueMapper(1, 5)
        val mapperSix: ValueMapper = ValueMapper(1, 6)
        val mapperSeven: ValueMapper = ValueMapper(1, 7)
        val mapperEight: ValueMapper = ValueMapper(1, 8)
        val mapperNine: ValueMapper = ValueMapper(1, 9)
        val mapperTen: ValueMapper = ValueMapper(1, 10)
        val mapperEleven: ValueMapper = ValueMapper(1, 11)
    }
}
