// Stand-in for Compose foundation's LazyListScope (Kotlin face): item(key, contentType, content) records one item; u.h_2 implements it.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)
}
