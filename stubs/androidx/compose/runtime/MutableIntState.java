// Stand-in for Compose's MutableIntState (Kotlin .intValue get/set).
package androidx.compose.runtime;

/**
 * Unlike Compose, it extends neither State nor MutableState, so it has no value property.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
