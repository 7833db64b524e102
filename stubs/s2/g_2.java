// Stand-in for a lock object (kotlinx SynchronizedObject) used by the LocaleList cache.
package s2;

public final class g_2 {
}
