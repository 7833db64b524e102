// Stand-in for Compose's MutableVector: a growable list with add, removeAt, size and isNotEmpty (made with size 0, it starts empty).
package androidx.compose.runtime.collection

/**
 * Both arguments are ignored and it starts empty, unlike Compose, which uses the given array and
 * size.
 */
class MutableVector<T>(content: Array<T?>, size: Int) : ArrayList<T>()
